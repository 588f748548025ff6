/*
 * Defines a fire-resistant sword on a netherite-tier material. A mod-bus handler strips its
 * default durability component during setup, so it never wears out. On every inventory tick it
 * passes the current world and stack to an enchantment procedure.
 */
package net.mcreator.netherboss.item;

import net.mcreator.netherboss.init.NetherBossModItems;
import net.mcreator.netherboss.procedures.EnchantmentsProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FiretrientItem extends SwordItem {
	/**
	 * Blocks that need better than netherite tools drop nothing; durability 0, mining speed 4,
	 * damage bonus 0, enchantability 2, repairs from a mod item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_boss:firetrient_repair_items")));
	public FiretrientItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, -2f, properties.fireResistant());
	}

	// Makes the item unbreakable by removing its durability component
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Resolves the item through its registered holder, so registration must be finished when
		// this event runs.
		event.modify(NetherBossModItems.FIRETRIENT.get(), builder -> {
			builder.remove(DataComponents.MAX_DAMAGE);
		});
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the world and the stack reach the procedure; the holder, slot and selected flag are
		// not forwarded.
		EnchantmentsProcedure.execute(world, itemstack);
	}
}
