/*
 * Checks what loading the mod leaves behind. That covers the mod id, every item and entity type
 * registered under nether_boss in declaration order, and the spawn eggs, tools, weapons and
 * ingredients placed in four vanilla creative tabs in a fixed order.
 */
package net.mcreator.netherboss;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import standin.StandInHost;

/** Jobs 1 and 2: the mod loads the way the host loads it. */
class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * Writes each id as namespace:path so that whole lists compare as strings.
	 */
	private static List<String> ids(Iterable<ResourceLocation> ids) {
		List<String> names = new ArrayList<>();
		ids.forEach(id -> names.add(id.toString()));
		return names;
	}

	@Test
	void registersEveryItemAndEntityTypeUnderTheModId() {
		assertEquals("nether_boss", StandInHost.modId);
		// The item registry must hold exactly these ids in this order, so adding, renaming or
		// reordering an item changes this list.
		assertEquals(List.of("netherboss_spawn_egg", "firetrient", "endboss_spawn_egg", "voidbow", "teleport_arrow_item", "nerherite_axe",
				"firetridenttrowable", "waterpickaxesuper", "water_boss_spawn_egg", "water_gem", "water_gem_super", "water_pickaxe_0", "water_pick_1",
				"water_pick_2", "water_pick_3", "water_pick_4", "emptygem", "firegem", "voidgem", "extractor", "rarewatergem", "superrarewatergem",
				"epicwatergem").stream().map(name -> "nether_boss:" + name).collect(Collectors.toList()), ids(BuiltInRegistries.ITEM.keySet()));
		// Entity types follow the field order in NetherBossModEntities.
		assertEquals(List.of("nether_boss:netherboss", "nether_boss:endboss", "nether_boss:teleport_arrow", "nether_boss:firetridentproj",
				"nether_boss:water_boss"), ids(BuiltInRegistries.ENTITY_TYPE.keySet()));
	}

	@Test
	void fillsTheFourVanillaTabsInOrder() {
		assertEquals(List.of("netherboss_spawn_egg", "endboss_spawn_egg", "water_boss_spawn_egg"), tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of("firetrient", "nerherite_axe", "waterpickaxesuper", "water_pickaxe_0", "water_pick_1", "water_pick_2", "water_pick_3",
				"water_pick_4"), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// nerherite_axe appears both here and in the tools tab.
		assertEquals(List.of("voidbow", "teleport_arrow_item", "nerherite_axe", "firetridenttrowable"), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of("water_gem", "water_gem_super", "emptygem", "firegem", "voidgem", "extractor", "rarewatergem", "superrarewatergem",
				"epicwatergem"), tab(CreativeModeTabs.INGREDIENTS));
	}

	private static List<String> tab(ResourceKey<CreativeModeTab> key) {
		// Maps each display stack to its item's path, dropping the namespace, and keeps display
		// order.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key).getDisplayItems().stream()
				.map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.toList());
	}
}
