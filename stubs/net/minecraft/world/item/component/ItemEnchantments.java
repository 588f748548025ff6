// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item.component;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;

public final class ItemEnchantments {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());
	private final Map<Holder<Enchantment>, Integer> levels;

	private ItemEnchantments(Map<Holder<Enchantment>, Integer> levels) {
		this.levels = levels;
	}

	public int getLevel(Holder<Enchantment> enchantment) {
		return levels.getOrDefault(enchantment, 0);
	}

	public int size() {
		return levels.size();
	}

	/** As the host's Mutable.upgrade: the higher of the two levels stays. */
	public ItemEnchantments upgrade(Holder<Enchantment> enchantment, int level) {
		Map<Holder<Enchantment>, Integer> copy = new LinkedHashMap<>(levels);
		// Keeps levels of zero or below and above 255, unlike Minecraft, which skips non-positive
		// levels and caps at 255.
		copy.merge(enchantment, level, Math::max);
		return new ItemEnchantments(copy);
	}
}
