/*
 * Mod entry point: NeoForge builds it with the mod event bus, and the constructor attaches the
 * sound, item, entity, creative tab and mob effect registers to that bus, so their deferred
 * entries are registered when the bus runs registration.
 */
package net.mcreator.evillincolnmod;

import net.mcreator.evillincolnmod.init.EvilLincolnModModEntities;
import net.mcreator.evillincolnmod.init.EvilLincolnModModItems;
import net.mcreator.evillincolnmod.init.EvilLincolnModModMobEffects;
import net.mcreator.evillincolnmod.init.EvilLincolnModModSounds;
import net.mcreator.evillincolnmod.init.EvilLincolnModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("evil_lincoln_mod")
public class EvilLincolnModMod {
	public EvilLincolnModMod(IEventBus modEventBus) {
		EvilLincolnModModSounds.REGISTRY.register(modEventBus);
		EvilLincolnModModItems.REGISTRY.register(modEventBus);
		EvilLincolnModModEntities.REGISTRY.register(modEventBus);
		EvilLincolnModModTabs.REGISTRY.register(modEventBus);
		EvilLincolnModModMobEffects.REGISTRY.register(modEventBus);
	}
}
