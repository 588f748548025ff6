/*
 * Tests the mod's items by calling inventoryTick, use and hurtEnemy directly, with a player on a
 * fresh ServerLevel. The enchanting procedures must enchant each stack once, by tier, and then
 * leave it alone, guarded by a custom-data flag. WATERPICKAXESUPER must give effects and a
 * cooldown, and must flood what it hits for twenty ticks. The bow and the throwable trident must
 * spawn projectiles owned by the player. StandInHost.tickServer drives the delayed clearing, and
 * level.sentParticles records the particles the procedures send.
 */
package net.mcreator.netherboss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.netherboss.entity.FiretridentprojEntity;
import net.mcreator.netherboss.entity.TeleportArrowEntity;
import net.mcreator.netherboss.init.NetherBossModEntities;
import net.mcreator.netherboss.procedures.WaterpickaxehittingProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.StandInHost;

import static net.mcreator.netherboss.init.NetherBossModItems.*;
import static net.minecraft.core.component.DataComponents.CUSTOM_DATA;
import static net.minecraft.core.component.DataComponents.MAX_DAMAGE;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.item.enchantment.Enchantments.*;

/** Jobs 3 to 8: the items, called the way the host calls them. */
class ItemJobsTest {
	/**
	 * Each test gets its own level and player. The player lives in this level, so item calls take
	 * the server path.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/** Ticks the stack in the player's inventory twice, and returns its enchantment levels. */
	private List<Integer> tickedLevels(ItemStack stack, List<ResourceKey<Enchantment>> enchantments) {
		// Ticking twice shows the second pass adds no enchantments: the count must still match the
		// requested keys exactly.
		stack.getItem().inventoryTick(stack, level, player, 0, false);
		stack.getItem().inventoryTick(stack, level, player, 0, false);
		assertEquals(enchantments.size(), stack.getEnchantments().size());
		// Maps each key to its level on the stack. A missing enchantment reads as 0, so a wrong
		// set fails either here or at the size check.
		return enchantments.stream().map(key -> stack.getEnchantments().getLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(key))).toList();
	}

	private List<Integer> tickedLevels(DeferredItem<Item> item, List<ResourceKey<Enchantment>> enchantments) {
		return tickedLevels(new ItemStack(item.get()), enchantments);
	}

	private InteractionResult use(Player user, ItemStack stack) {
		// The stack goes into the main hand first because use reads it from the hand, as
		// VoidbowItem and FiretridenttrowableItem do.
		user.setItemInHand(MAIN_HAND, stack);
		return stack.getItem().use(user.level(), user, MAIN_HAND);
	}

	@Test
	void unbreakableToolsHaveNoMaxDamage() {
		// With no MAX_DAMAGE component, the stack cannot take durability damage.
		for (DeferredItem<Item> item : List.of(FIRETRIENT, WATER_PICK_1, WATER_PICK_2, WATER_PICK_3))
			assertFalse(new ItemStack(item.get()).has(MAX_DAMAGE), item.getId().toString());
		// The damageable tools keep the netherite count of 2031.
		assertEquals(2031, new ItemStack(NERHERITE_AXE.get()).get(MAX_DAMAGE));
		assertEquals(2031, new ItemStack(WATER_PICK_4.get()).get(MAX_DAMAGE));
	}

	@Test
	void firetrientEnchantsItselfOnce() {
		ItemStack stack = new ItemStack(FIRETRIENT.get());
		// Levels are checked in key order: fire aspect 5, sharpness 5, unbreaking 10, mending 10.
		assertEquals(List.of(5, 5, 10, 10), tickedLevels(stack, List.of(FIRE_ASPECT, SHARPNESS, UNBREAKING, MENDING)));
		// This flag is what makes a later tick skip the stack, as
		// aStackAlreadyFlaggedIsNotEnchantedAgain shows.
		assertTrue(stack.get(CUSTOM_DATA).copyTag().getBoolean("FireTridentEnchanted"));
	}

	@Test
	void waterPicksEnchantByTierAndTheGemsDoNotMine() {
		// Efficiency rises 2, 3, 4 with the tier. Fortune is 1 for tier 1 and 2 for tiers 2 and 3.
		assertEquals(List.of(2, 1), tickedLevels(WATER_PICK_1, List.of(EFFICIENCY, FORTUNE)));
		assertEquals(List.of(3, 2), tickedLevels(WATER_PICK_2, List.of(EFFICIENCY, FORTUNE)));
		assertEquals(List.of(4, 2), tickedLevels(WATER_PICK_3, List.of(EFFICIENCY, FORTUNE)));
		// WATER_PICKAXE_0 stacks to 1, while EPICWATERGEM stacks to 64.
		assertEquals(1, new ItemStack(WATER_PICKAXE_0.get()).getMaxStackSize());
		assertEquals(64, new ItemStack(EPICWATERGEM.get()).getMaxStackSize());
		// A destroy speed of 0 on air for each of these shows they give no mining speed there.
		for (DeferredItem<Item> item : List.of(WATER_PICKAXE_0, WATER_GEM, WATER_GEM_SUPER, EMPTYGEM, VOIDGEM, EXTRACTOR, RAREWATERGEM, SUPERRAREWATERGEM, EPICWATERGEM))
			assertEquals(0F, item.get().getDestroySpeed(new ItemStack(item.get()), Blocks.AIR.defaultBlockState()), item.getId().toString());
	}

	@Test
	void aStackAlreadyFlaggedIsNotEnchantedAgain() {
		// Each pair is an item and the flag key its procedure checks. The throwable shares
		// FireTridentEnchanted with FIRETRIENT.
		List.of(List.of(FIRETRIENT, "FireTridentEnchanted"), List.of(FIRETRIDENTTROWABLE, "FireTridentEnchanted"), List.of(VOIDBOW, "BowEnchanted"),
				List.of(WATER_PICK_1, "Enchanted"), List.of(WATER_PICK_2, "Enchanted"), List.of(WATER_PICK_3, "Enchanted")).forEach(pair -> {
					ItemStack stack = new ItemStack(((DeferredItem<?>) pair.get(0)).get());
					// The flag is set true before the first tick, so the procedure must skip the
					// stack and leave it with no enchantments.
					CustomData.update(CUSTOM_DATA, stack, tag -> tag.putBoolean((String) pair.get(1), true));
					stack.getItem().inventoryTick(stack, level, player, 0, false);
					assertEquals(0, stack.getEnchantments().size(), pair.toString());
				});
	}

	@Test
	void waterPickaxeSuperGivesWaterEffectsOnTheServerAndACooldownOnBothSides() {
		ItemStack stack = new ItemStack(WATERPICKAXESUPER.get());
		// On the server, use must succeed and apply both effects for 1200 ticks at amplifier 1.
		assertEquals(InteractionResult.SUCCESS, use(player, stack));
		assertEquals(new MobEffectInstance(MobEffects.CONDUIT_POWER, 1200, 1), player.getEffect(MobEffects.CONDUIT_POWER));
		assertEquals(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 1200, 1), player.getEffect(MobEffects.DOLPHINS_GRACE));
		// After 5999 ticks the cooldown is still running, and the 6000th tick ends it, which pins
		// its length at 6000.
		for (int tick = 1; tick < 6000; tick++)
			player.getCooldowns().tick();
		assertTrue(player.getCooldowns().isOnCooldown(stack));
		player.getCooldowns().tick();
		assertFalse(player.getCooldowns().isOnCooldown(stack));

		// On a client level the effects are skipped, but the cooldown is still set.
		Player client = new Player(new ClientLevel());
		use(client, stack);
		assertNull(client.getEffect(MobEffects.CONDUIT_POWER));
		assertTrue(client.getCooldowns().isOnCooldown(stack));
	}

	@Test
	void waterPickaxeSuperFloodsItsTargetThenClearsItTwentyTicksLater() {
		// The target is a spawned nether boss standing in block (3, 64, 7).
		LivingEntity target = NetherBossModEntities.NETHERBOSS.get().spawn(level, new BlockPos(3, 64, 7), EntitySpawnReason.SPAWN_ITEM_USE);
		BlockPos at = new BlockPos(3, 64, 7);
		WATERPICKAXESUPER.get().hurtEnemy(new ItemStack(WATERPICKAXESUPER.get()), target, player);
		// The hit sets the target's motion to exactly 1.5 on each axis, places water in its block,
		// and sends splash, then bubble particles.
		assertEquals(new Vec3(1.5, 1.5, 1.5), target.getDeltaMovement());
		assertSame(Blocks.WATER, level.getBlockState(at).getBlock());
		assertEquals(List.of(ParticleTypes.SPLASH, ParticleTypes.BUBBLE), level.sentParticles.stream().distinct().toList());
		// After 19 ticks the water is still there. The 20th tick sends ash and sets the block back
		// to air.
		for (int tick = 0; tick < 19; tick++)
			StandInHost.tickServer();
		assertSame(Blocks.WATER, level.getBlockState(at).getBlock());
		StandInHost.tickServer();
		assertTrue(level.sentParticles.contains(ParticleTypes.ASH));
		assertSame(Blocks.AIR, level.getBlockState(at).getBlock());
	}

	@Test
	void waterPickaxeHitKeepsTheBlockItsTargetStandsInAndOnePlacedInTheWater() {
		Block stone = new Block();
		BlockPos at = new BlockPos(3, 64, 7), next = new BlockPos(4, 64, 7);
		// Stone already fills the target's block, so the hit must not replace it with water.
		level.setBlock(at, stone.defaultBlockState(), 3);
		WaterpickaxehittingProcedure.execute(level, 3.5, 64, 7.5, player);
		assertSame(stone, level.getBlockState(at).getBlock());
		// This hit floods (4, 64, 7). Stone is then put there before the clear comes due.
		WaterpickaxehittingProcedure.execute(level, 4.5, 64, 7.5, player);
		level.setBlock(next, stone.defaultBlockState(), 3);
		// After the 20-tick clear both blocks must still be stone, since only water is removed.
		for (int tick = 0; tick < 20; tick++)
			StandInHost.tickServer();
		assertSame(stone, level.getBlockState(at).getBlock());
		assertSame(stone, level.getBlockState(next).getBlock());
	}

	@Test
	void waterPickaxeHitIgnoresAMissingEntity() {
		// A null entity must place no block and send no particles.
		WaterpickaxehittingProcedure.execute(level, 0, 64, 0, null);
		assertSame(Blocks.AIR, level.getBlockState(new BlockPos(0, 64, 0)).getBlock());
		assertTrue(level.sentParticles.isEmpty());
	}

	@Test
	void voidBowEnchantsOnceAndShootsTeleportArrowsWhileItHasThem() {
		// INFINITY and POWER reach 5 each, on a separate stack from the bow used below.
		assertEquals(List.of(5, 5), tickedLevels(VOIDBOW, List.of(INFINITY, POWER)));
		ItemStack bow = new ItemStack(VOIDBOW.get());
		// With no arrows anywhere in the inventory, use returns FAIL and spawns nothing.
		assertEquals(InteractionResult.FAIL, use(player, bow));
		assertFalse(level.getAllEntities().iterator().hasNext());
		ItemStack arrows = new ItemStack(TELEPORT_ARROW_ITEM.get(), 2);
		player.getInventory().add(arrows);
		assertEquals(InteractionResult.SUCCESS, use(player, bow));
		// One shot takes one arrow from the stack of two.
		assertEquals(1, arrows.getCount());
		// The only entity in the level is the arrow, and the shooter owns it.
		assertSame(player, assertInstanceOf(TeleportArrowEntity.class, level.getAllEntities().iterator().next()).getOwner());
	}

	@Test
	void fireTridentEnchantsOnceAndIsThrown() {
		// POWER 5 is the only enchantment the throwable gets.
		assertEquals(List.of(5), tickedLevels(FIRETRIDENTTROWABLE, List.of(POWER)));
		// A fresh one-count stack is held and thrown. The projectile is the only entity in the
		// level and belongs to the player.
		assertEquals(InteractionResult.SUCCESS, use(player, new ItemStack(FIRETRIDENTTROWABLE.get())));
		assertSame(player, assertInstanceOf(FiretridentprojEntity.class, level.getAllEntities().iterator().next()).getOwner());
	}
}
