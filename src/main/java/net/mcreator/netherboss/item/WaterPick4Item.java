/*
 * Makes a plain netherite-tier pickaxe with no added behaviour: everything beyond its material and
 * attack values comes from PickaxeItem.
 */
package net.mcreator.netherboss.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Repairs with items tagged nether_boss:water_pick_4_repair_items and has an enchantment value of
 * 2. The test checks its 2031 max damage.
 */
public class WaterPick4Item extends PickaxeItem {
	/**
	 * Drops follow the netherite tier, with mining speed 8 like WaterPick3Item, but it keeps its
	 * 2031 uses and runs no procedure.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 8f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_boss:water_pick_4_repair_items")));

	public WaterPick4Item(Item.Properties properties) {
		// Deals 1 + 3 + 0 = 4 damage at 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
