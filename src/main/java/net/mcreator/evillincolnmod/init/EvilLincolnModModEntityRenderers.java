/*
 * Binds the mod's entity type to EvilincolnRenderer on the client only, when the mod bus fires
 * renderer registration; the constructor reference is called with each renderer context.
 */
package net.mcreator.evillincolnmod.init;

import net.mcreator.evillincolnmod.client.renderer.EvilincolnRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvilLincolnModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EvilLincolnModModEntities.EVILINCOLN.get(), EvilincolnRenderer::new);
	}
}
