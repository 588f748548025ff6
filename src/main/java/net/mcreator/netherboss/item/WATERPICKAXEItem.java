/*
 * Makes a netherite-tier pickaxe whose right-click and melee hit each hand off to a procedure. All
 * other pickaxe behaviour is left to PickaxeItem.
 */
package net.mcreator.netherboss.item;

import net.mcreator.netherboss.procedures.WATERPICKAXERightclickedProcedure;
import net.mcreator.netherboss.procedures.WaterpickaxehittingProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

/**
 * Repairs with items tagged nether_boss:waterpickaxesuper_repair_items and has an enchantment
 * value of 2.
 */
public class WATERPICKAXEItem extends PickaxeItem {
	/**
	 * 2031 uses, as with vanilla netherite tools, with the netherite tier's drops and mining speed 8.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 8f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_boss:waterpickaxesuper_repair_items")));

	public WATERPICKAXEItem(Item.Properties properties) {
		// Deals 1 + 3 + 0 = 4 damage at 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The procedure gets the user and the held stack, and the result is SUCCESS whatever it
		// does.
		WATERPICKAXERightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The default hit handling runs first, and its result is returned unchanged after the
		// procedure.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// entity is the mob that was hit, not the attacker. The procedure receives that mob's
		// level, its exact coordinates and the mob itself.
		WaterpickaxehittingProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
