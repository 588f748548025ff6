/*
 * A plain common-rarity item whose only behaviour is stacking up to 64 per slot.
 */
package net.mcreator.netherboss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TeleportArrowItemItem extends Item {
	public TeleportArrowItemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
