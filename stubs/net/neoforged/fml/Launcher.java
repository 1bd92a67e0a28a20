// Stand-in. Does NeoForge's part at start.
package net.neoforged.fml;

import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public class Launcher {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final java.util.List<BuildCreativeModeTabContentsEvent> TABS = java.util.stream.Stream.of(net.minecraft.world.item.CreativeModeTabs.values()).map(BuildCreativeModeTabContentsEvent::new).toList();

	public static void main(String[] args) {
		var modBus = net.neoforged.bus.api.BusBuilder.builder().build();
		new net.mcreator.evillincolnmod.EvilLincolnModMod(modBus);
		// Listed by hand; NeoForge finds EventBusSubscriber classes by scanning.
		modBus.register(net.mcreator.evillincolnmod.init.EvilLincolnModModEntities.class);
		modBus.register(net.mcreator.evillincolnmod.init.EvilLincolnModModEntityRenderers.class);
		modBus.register(net.mcreator.evillincolnmod.init.EvilLincolnModModTabs.class);
		modBus.post(ATTRIBUTES);
		modBus.post(RENDERERS);
		TABS.forEach(modBus::post);
		System.out.println("evil_lincoln_mod registered " + net.neoforged.neoforge.registries.DeferredRegister.REGISTERED + " and " + RENDERERS.renderers.size() + " renderer");
	}
}
