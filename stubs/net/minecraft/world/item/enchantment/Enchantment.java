// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item.enchantment;

/**
 * An empty class here; Minecraft's Enchantment is a record holding definition, costs and effects.
 */
public class Enchantment {
}
