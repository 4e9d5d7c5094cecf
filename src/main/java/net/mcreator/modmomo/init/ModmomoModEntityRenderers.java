/*
 * Registers, on the client only, the renderer that draws the MOMO entity by answering the mod bus
 * renderer-registration event with a MomoRenderer constructor.
 */
package net.mcreator.modmomo.init;

import net.mcreator.modmomo.client.renderer.MomoRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where renderer classes do
 * not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModmomoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModmomoModEntities.MOMO.get(), MomoRenderer::new);
	}
}
