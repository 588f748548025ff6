/*
 * Makes the throwable fire trident. Using it spawns a FiretridentprojEntity that carries a copy of
 * the held stack, then removes one from the hand. Every inventory tick passes the stack to
 * FireTridentEnchantProjProcedure.
 */
package net.mcreator.netherboss.item;

import net.mcreator.netherboss.entity.FiretridentprojEntity;
import net.mcreator.netherboss.init.NetherBossModEntities;
import net.mcreator.netherboss.procedures.FireTridentEnchantProjProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FiretridenttrowableItem extends Item {
	public FiretridenttrowableItem(Item.Properties properties) {
		// stacksTo(1) overrides any stack size set in the properties passed in.
		super(properties.stacksTo(1));
	}

	/**
	 * Throws the trident: the stack in hand leaves it and flies as the projectile.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// The projectile is made only on the server; the client goes straight to the result.
		if (!world.isClientSide()) {
			// copyWithCount(1) is taken before the shrink, so the projectile keeps one trident
			// even after the hand stack empties. No weapon stack is passed.
			FiretridentprojEntity projectile = new FiretridentprojEntity(NetherBossModEntities.FIRETRIDENTPROJ.get(), entity, world, itemstack.copyWithCount(1), null);
			// Aimed along the thrower's pitch and yaw, with roll 0, speed 2.5 and inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2.5f, 1f);
			world.addFreshEntity(projectile);
			itemstack.shrink(1);
		}
		// SUCCESS is returned on both sides, including the client, where nothing was spawned.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs every tick in any inventory slot, after the default tick.
		FireTridentEnchantProjProcedure.execute(world, itemstack);
	}
}
