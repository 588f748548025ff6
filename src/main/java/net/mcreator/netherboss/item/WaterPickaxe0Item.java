/*
 * A common item limited to one per stack and given no tool behaviour; getDestroySpeed returns zero
 * for every block state passed in.
 */
package net.mcreator.netherboss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class WaterPickaxe0Item extends Item {
	public WaterPickaxe0Item(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
