/*
 * Defines an axe on a netherite-tier material with 2031 durability and mining speed 4. Attack
 * damage 8 is added to a zero material bonus, and attack speed -3 against the base of 4 gives one
 * swing per second.
 */
package net.mcreator.netherboss.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NerheriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_boss:nerherite_axe_repair_items")));

	public NerheriteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
