/*
 * Attaches a renderer factory to each of the five mod entity types when the client's renderer
 * registration event fires.
 */
package net.mcreator.vanillaelarge.init;

import net.mcreator.vanillaelarge.client.renderer.CrabRenderer;
import net.mcreator.vanillaelarge.client.renderer.DarkbearRenderer;
import net.mcreator.vanillaelarge.client.renderer.DeerRenderer;
import net.mcreator.vanillaelarge.client.renderer.GrizzlyBearRenderer;
import net.mcreator.vanillaelarge.client.renderer.PenguinRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the mod event bus and only on the physical client, so none of these renderer
 * classes is needed on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaElargeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, which exists by the time this event fires;
		// the constructor reference is kept as the factory that the game calls with a renderer
		// context to build the renderer.
		event.registerEntityRenderer(VanillaElargeModEntities.GRIZZLY_BEAR.get(), GrizzlyBearRenderer::new);
		event.registerEntityRenderer(VanillaElargeModEntities.DARKBEAR.get(), DarkbearRenderer::new);
		event.registerEntityRenderer(VanillaElargeModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(VanillaElargeModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(VanillaElargeModEntities.DEER.get(), DeerRenderer::new);
	}
}
