/*
 * Defines a common item that stacks to 64 and whose getDestroySpeed returns zero for every block
 * state, ignoring both arguments.
 */
package net.mcreator.netherboss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EmptygemItem extends Item {
	public EmptygemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
