/*
 * Listens on the mod event bus, on the client only, and links the FALLEN and FALLEN_HAND entity
 * types to their renderer constructors.
 */
package net.mcreator.fallenlore.init;

import net.mcreator.fallenlore.client.renderer.FallenHandRenderer;
import net.mcreator.fallenlore.client.renderer.FallenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FallenLoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories that the event calls later, so no renderer
		// is built here.
		event.registerEntityRenderer(FallenLoreModEntities.FALLEN.get(), FallenRenderer::new);
		event.registerEntityRenderer(FallenLoreModEntities.FALLEN_HAND.get(), FallenHandRenderer::new);
	}
}
