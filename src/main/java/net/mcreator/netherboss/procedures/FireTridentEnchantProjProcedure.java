/*
 * Adds Power 5 to a stack once, recording that in a FireTridentEnchanted flag in its custom data
 * so later calls skip.
 */
package net.mcreator.netherboss.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class FireTridentEnchantProjProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// This flag is shared with the four-enchantment procedure, so whichever runs first on a
		// stack sets it and blocks the other.
		if (!Boolean.TRUE.equals(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("FireTridentEnchanted"))) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("FireTridentEnchanted", true));
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.POWER), 5);
		}
	}
}
