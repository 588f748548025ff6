/*
 * A plain item with epic rarity, limited to stacks of 64.
 */
package net.mcreator.netherboss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiregemItem extends Item {
	public FiregemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
