/*
 * Defines the strongest pickaxe in this set: netherite-tier drop rules and mining speed 8, against
 * 6 for the two diamond-tier picks. During mod setup its default durability component is removed,
 * so it never wears out. Each inventory tick, after the vanilla tick, the world and stack go to
 * its own procedure.
 */
package net.mcreator.netherboss.item;

import net.mcreator.netherboss.init.NetherBossModItems;
import net.mcreator.netherboss.procedures.WaterPick3ToolInInventoryTickProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WaterPick3Item extends PickaxeItem {
	/**
	 * Blocks needing better than netherite tools drop nothing; mining speed is 8, durability 0,
	 * damage bonus 0, enchantability 2, repairs from a mod item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 8f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_boss:water_pick_3_repair_items")));
	public WaterPick3Item(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3f, properties);
	}

	// Makes the item unbreakable by removing its durability component
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Uses the registered holder's value, so item registration must already be complete when
		// this handler runs.
		event.modify(NetherBossModItems.WATER_PICK_3.get(), builder -> {
			builder.remove(DataComponents.MAX_DAMAGE);
		});
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the world and the stack are forwarded; the procedure cannot see who holds the pick
		// or which slot it occupies.
		WaterPick3ToolInInventoryTickProcedure.execute(world, itemstack);
	}
}
