/*
 * An epic-rarity item that stacks to 64; getDestroySpeed is overridden to return zero for every
 * stack and block state given.
 */
package net.mcreator.netherboss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RarewatergemItem extends Item {
	public RarewatergemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
