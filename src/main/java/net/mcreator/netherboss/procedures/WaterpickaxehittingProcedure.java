/*
 * Splashes water around a struck point. It pushes the entity, fills the block at x, y, z with
 * water when that block is air, and on a server level sends splash and bubble particles there. A
 * task queued with a delay of 20 then sends ash particles and turns that block back to air if it
 * still holds water. The _flooded flag, captured by the task, links the two steps so that only
 * water placed by this call is removed.
 */
package net.mcreator.netherboss.procedures;

import net.mcreator.netherboss.NetherBossMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WaterpickaxehittingProcedure {
	/**
	 * x, y, z is both the block that may be flooded and the centre of every particle burst. The
	 * entity is only pushed, and a null entity ends the call before any change to the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// push adds 1.5 to each velocity component, so the entity is thrown upward and toward
		// positive x and z whatever direction the hit came from.
		entity.push(1.5, 1.5, 1.5);
		// Water goes only where there is air, so no block is lost. Flag 3 notifies neighbours and
		// sends the change to clients. The water stays until the delayed task below clears it.
		final boolean _flooded = world.getBlockState(BlockPos.containing(x, y, z)).isAir();
		if (_flooded)
			world.setBlock(BlockPos.containing(x, y, z), Blocks.WATER.defaultBlockState(), 3);
		{
			// _value is 1, so the loop body runs once. Each sendParticles call emits 10 particles,
			// spread by the given x, y, z offsets, at speed 0.5.
			final int _value = 1;
			for (int index0 = 0; index0 < _value; index0++) {
				// Particles are sent only when the world is a ServerLevel; on any other
				// LevelAccessor these calls do nothing.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SPLASH, x, y, z, 10, 1, 1, 0, 0.5);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SPLASH, x, y, z, 10, 0, 1, 1, 0.5);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SPLASH, x, y, z, 10, 1, 2, 0, 0.5);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SPLASH, x, y, z, 10, 0, 2, 1, 0.5);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SPLASH, x, y, z, 10, 2, 1, 0, 0.5);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SPLASH, x, y, z, 10, 0, 1, 2, 0.5);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SPLASH, x, y, z, 10, 2, 3, 0, 0.5);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SPLASH, x, y, z, 10, 0, 3, 2, 0.5);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.BUBBLE, x, y, z, 10, 1, 1, 0, 0.5);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.BUBBLE, x, y, z, 10, 0, 1, 1, 0.5);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.BUBBLE, x, y, z, 10, 1, 2, 0, 0.5);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.BUBBLE, x, y, z, 10, 0, 2, 1, 0.5);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.BUBBLE, x, y, z, 10, 2, 1, 0, 0.5);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.BUBBLE, x, y, z, 10, 0, 1, 2, 0.5);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.BUBBLE, x, y, z, 10, 2, 3, 0, 0.5);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.BUBBLE, x, y, z, 10, 0, 3, 2, 0.5);
			}
		}
		// The lambda captures world, x, y, z and _flooded, so each of them must be final or
		// effectively final.
		NetherBossMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ASH, x, y, z, 10, 0, 1, 1, 0.5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ASH, x, y, z, 10, 1, 1, 0, 0.5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ASH, x, y, z, 10, 0, 2, 1, 0.5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ASH, x, y, z, 10, 1, 2, 0, 0.5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ASH, x, y, z, 10, 0, 2, 2, 0.5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ASH, x, y, z, 10, 2, 2, 0, 0.5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ASH, x, y, z, 10, 0, 3, 2, 0.5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ASH, x, y, z, 10, 2, 3, 0, 0.5);
			// Air goes back only over the water set above, not over a block placed there since.
			if (_flooded && world.getBlockState(BlockPos.containing(x, y, z)).is(Blocks.WATER))
				world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		});
	}
}
