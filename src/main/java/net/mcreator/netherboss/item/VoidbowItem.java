/*
 * Makes the void bow. Using it finds the first Teleport Arrow stack in the player's inventory,
 * fires a TeleportArrowEntity built from a one-count copy of it, and takes one arrow from that
 * stack. Each inventory tick hands the bow to BowENchantmentsProcedure.
 */
package net.mcreator.netherboss.item;

import net.mcreator.netherboss.entity.TeleportArrowEntity;
import net.mcreator.netherboss.init.NetherBossModEntities;
import net.mcreator.netherboss.init.NetherBossModItems;
import net.mcreator.netherboss.procedures.BowENchantmentsProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VoidbowItem extends Item {
	public VoidbowItem(Item.Properties properties) {
		// Allows one bow per stack, whatever the properties passed in.
		super(properties.stacksTo(1));
	}

	/**
	 * Shoots a teleport arrow, using one Teleport Arrow item from the inventory. Without one it
	 * fails and shoots nothing.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The lookup runs on both sides, so the client also returns FAIL when there is no ammo.
		ItemStack ammo = findAmmo(entity);
		if (ammo.isEmpty())
			return InteractionResult.FAIL;
		// The arrow only exists on the server, which sends it to the clients.
		if (!world.isClientSide()) {
			// The bow in hand is passed as the weapon, and the ammo copy is taken before the
			// shrink.
			TeleportArrowEntity arrow = new TeleportArrowEntity(NetherBossModEntities.TELEPORT_ARROW.get(), entity, world, ammo.copyWithCount(1), entity.getItemInHand(hand));
			// Speed 3, faster than the thrown trident's 2.5, with inaccuracy 1.
			arrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
			world.addFreshEntity(arrow);
			// findAmmo returns the live inventory stack, so this shrink takes the arrow out of the
			// inventory: two arrows become one.
			ammo.shrink(1);
		}
		return InteractionResult.SUCCESS;
	}

	private static ItemStack findAmmo(Player player) {
		// Scans slots from 0 upward and stops at the first match, so when several slots hold
		// arrows the lowest slot is used first.
		for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
			ItemStack stack = player.getInventory().getItem(i);
			if (stack.is(NetherBossModItems.TELEPORT_ARROW_ITEM.get()))
				return stack;
		}
		// No slot held the arrow, so the caller sees isEmpty and fails.
		return ItemStack.EMPTY;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs every tick in any inventory slot, after the default tick.
		BowENchantmentsProcedure.execute(world, itemstack);
	}
}
