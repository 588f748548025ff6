/*
 * Defines the projectile the void bow shoots: an ordinary arrow whose one change is that picking
 * it up yields a Teleport Arrow item.
 */
package net.mcreator.netherboss.entity;

import net.mcreator.netherboss.init.NetherBossModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TeleportArrowEntity extends AbstractArrow {
	/**
	 * Two-argument form that the registered entity type uses as its factory
	 * (TeleportArrowEntity::new) when it creates or loads this arrow.
	 */
	public TeleportArrowEntity(EntityType<? extends TeleportArrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Fired by a player: the stack is what the projectile was made from, the weapon what fired it.
	 */
	public TeleportArrowEntity(EntityType<? extends TeleportArrowEntity> type, LivingEntity shooter, Level world, ItemStack projectileStack, ItemStack weapon) {
		super(type, shooter, world, projectileStack, weapon);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Builds a new one-count stack of the Teleport Arrow item on every call, so no shared
		// stack is handed out.
		return new ItemStack(NetherBossModItems.TELEPORT_ARROW_ITEM.get());
	}
}
