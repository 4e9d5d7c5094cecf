/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built, and offers a
 * deferred register for tabs of the mod's own. The handler runs once per tab, checks the tab key
 * and appends the matching items in the order written.
 */
package net.mcreator.modmomo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModmomoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "modmomo");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because each CreativeModeTabs constant is a single shared
		// ResourceKey instance.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ModmomoModItems.MOMO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ModmomoModItems.CAPPELLETTI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ModmomoModItems.CASCOMOMO_HELMET.get());
			// LADRILLOS is listed in both the combat and tools tabs; each branch adds it once, so
			// neither tab gets a duplicate.
			tabData.accept(ModmomoModItems.LADRILLOS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ModmomoModItems.LADRILLOS.get());
		}
	}
}
