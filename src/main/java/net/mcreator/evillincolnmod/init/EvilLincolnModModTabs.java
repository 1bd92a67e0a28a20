/*
 * Places the mod's items into vanilla creative tabs as each tab's contents are built: two go to
 * combat, one to tools and utilities, and the spawn egg to spawn eggs.
 */
package net.mcreator.evillincolnmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EvilLincolnModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "evil_lincoln_mod");


	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch matches a single tab key and every other
		// tab gets nothing. The get calls resolve items that are already registered by the time
		// tabs are built.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EvilLincolnModModItems.SOULSEVERER.get());
			tabData.accept(EvilLincolnModModItems.LINCOLNHAT_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EvilLincolnModModItems.LINCOLNREMATCH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS){
			tabData.accept(EvilLincolnModModItems.EVILINCOLN_SPAWN_EGG.get());
		}
	}
}
