/*
 * A hostile melee boss with 400 health that hunts players and plays its attack animation on the
 * client while it is aggressive. registerGoals sets up targeting and the melee attack. The melee
 * goal marks the mob aggressive while it runs, and on each client tick, tick mirrors that flag
 * into animationState1.
 */
package net.mcreator.netherboss.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NetherbossEntity extends Monster {
	/**
	 * Runs on the client while the boss is aggressive. The renderer reads it for the attack
	 * animation, because the render state carries no animation state.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public NetherbossEntity(EntityType<NetherbossEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Melee attacks whatever player it targets.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		// A speed modifier of 1.2 on the 0.3 base movement gives about 0.36 while charging.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Passing false lets the boss pick a player it cannot see.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void tick() {
		super.tick();
		// Started the first tick the boss is aggressive and stopped once it is not.
		if (this.level().isClientSide())
			this.animationState1.animateWhen(this.isAggressive(), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 400 health is 200 hearts, and each hit deals 15 damage before armour.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 400).add(Attributes.ATTACK_DAMAGE, 15);
	}
}
