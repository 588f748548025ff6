/*
 * Enchants a stack once: the first call sets a BowEnchanted boolean in its custom data and adds
 * Infinity and Power at level 5, and later calls on that stack find the flag and skip.
 */
package net.mcreator.netherboss.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class BowENchantmentsProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (!Boolean.TRUE.equals(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("BowEnchanted"))) {
			// copyTag only reads a copy, so the flag is written back through CustomData.update
			// before the enchant calls.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("BowEnchanted", true));
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.INFINITY), 5);
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.POWER), 5);
		}
	}
}
