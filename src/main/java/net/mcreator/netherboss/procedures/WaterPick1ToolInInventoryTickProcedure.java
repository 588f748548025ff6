/*
 * Enchants a stack once with Efficiency 2 and Fortune 1, marking it with an Enchanted flag in its
 * custom data so repeat calls do nothing after the first.
 */
package net.mcreator.netherboss.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class WaterPick1ToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world,ItemStack itemstack) {
		// copyTag only reads a copy, so the flag is written back through CustomData.update, and
		// that happens before the enchant calls.
		if (!Boolean.TRUE.equals(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("Enchanted"))) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("Enchanted", true));
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY), 2);
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE), 1);
		}
	}
}
