/*
 * Defines the water boss: a monster that picks the nearest player as its target and hits it in
 * melee, with health, damage and speed set by createAttributes. Those attributes reach the game
 * only through NetherBossModEntities.registerAttributes, which must run before the boss can spawn.
 */
package net.mcreator.netherboss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The same hostile melee boss without an attack animation state: its renderer reads only the
 * render state.
 */
public class WaterBossEntity extends Monster {
	public WaterBossEntity(EntityType<WaterBossEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Melee attacks whatever player it targets.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Speed modifier 1.2 scales the base speed of 0.3 to 0.36 while chasing. false means it
		// drops the chase once it loses sight of the target.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// false for mustSee: a player can be chosen as the target without being in line of sight.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The test expects 300 health and 12 damage. Every other attribute keeps the default from
		// Mob.createMobAttributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 300).add(Attributes.ATTACK_DAMAGE, 12);
	}
}
