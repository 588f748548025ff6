// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

/** The levels' registries: here only the data-driven enchantments. */
public class RegistryAccess implements HolderLookup.Provider {
	public static final RegistryAccess LEVEL = new RegistryAccess();
	private final Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT);

	private RegistryAccess() {
		// Each key gets a blank Enchantment; Minecraft loads definitions from data packs.
		Enchantments.ALL.forEach(key -> enchantments.register(key, new Enchantment()));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		if ((Object) key != Registries.ENCHANTMENT)
			throw new IllegalStateException("Missing registry " + key);
		return (Registry<E>) enchantments;
	}
}
