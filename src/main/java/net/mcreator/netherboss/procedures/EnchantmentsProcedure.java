/*
 * Enchants a stack once with Fire Aspect and Sharpness at 5 and Unbreaking and Mending at 10. A
 * FireTridentEnchanted flag in the stack's custom data guards it, so once the flag reads true,
 * further calls leave the stack unchanged.
 */
package net.mcreator.netherboss.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class EnchantmentsProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// The Power procedure uses the same flag name, so on one stack only the first of the two
		// to run adds its enchantments.
		if (!Boolean.TRUE.equals(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("FireTridentEnchanted"))) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("FireTridentEnchanted", true));
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 5);
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS), 5);
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 10);
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING), 10);
		}
	}
}
