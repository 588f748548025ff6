// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block getBlock) {
	public boolean is(Block block) {
		return getBlock == block;
	}

	/**
	 * Only Blocks.AIR counts as air here; in Minecraft, cave air and void air do too.
	 */
	public boolean isAir() {
		return getBlock == Blocks.AIR;
	}
}
