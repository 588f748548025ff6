/*
 * Places the mod's items into vanilla creative tabs when the contents event fires for each tab.
 * The handler matches the tab key and adds the items in the order of its calls. It also declares
 * its own creative-tab register for the mod namespace, with no tabs added to it here.
 */
package net.mcreator.netherboss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NetherBossModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nether_boss");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only one branch runs per call, and tabs that match no
		// branch receive nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NetherBossModItems.NETHERBOSS_SPAWN_EGG.get());
			tabData.accept(NetherBossModItems.ENDBOSS_SPAWN_EGG.get());
			tabData.accept(NetherBossModItems.WATER_BOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NetherBossModItems.FIRETRIENT.get());
			tabData.accept(NetherBossModItems.NERHERITE_AXE.get());
			tabData.accept(NetherBossModItems.WATERPICKAXESUPER.get());
			tabData.accept(NetherBossModItems.WATER_PICKAXE_0.get());
			tabData.accept(NetherBossModItems.WATER_PICK_1.get());
			tabData.accept(NetherBossModItems.WATER_PICK_2.get());
			tabData.accept(NetherBossModItems.WATER_PICK_3.get());
			tabData.accept(NetherBossModItems.WATER_PICK_4.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Within a tab, items appear in the order of these accept calls, so reordering the
			// calls reorders the tab display.
			tabData.accept(NetherBossModItems.VOIDBOW.get());
			tabData.accept(NetherBossModItems.TELEPORT_ARROW_ITEM.get());
			tabData.accept(NetherBossModItems.NERHERITE_AXE.get());
			tabData.accept(NetherBossModItems.FIRETRIDENTTROWABLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Each .get() resolves a deferred item that must already be registered, which is true
			// once creative tab contents are built.
			tabData.accept(NetherBossModItems.WATER_GEM.get());
			tabData.accept(NetherBossModItems.WATER_GEM_SUPER.get());
			tabData.accept(NetherBossModItems.EMPTYGEM.get());
			tabData.accept(NetherBossModItems.FIREGEM.get());
			tabData.accept(NetherBossModItems.VOIDGEM.get());
			tabData.accept(NetherBossModItems.EXTRACTOR.get());
			tabData.accept(NetherBossModItems.RAREWATERGEM.get());
			tabData.accept(NetherBossModItems.SUPERRAREWATERGEM.get());
			tabData.accept(NetherBossModItems.EPICWATERGEM.get());
		}
	}
}
