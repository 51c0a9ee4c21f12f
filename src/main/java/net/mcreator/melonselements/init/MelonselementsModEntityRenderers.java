/*
 * Binds each of the two mod entity types to the renderer that draws it, on the client side only,
 * when the renderer registration event fires.
 */
package net.mcreator.melonselements.init;

import net.mcreator.melonselements.client.renderer.GolemMelonRenderer;
import net.mcreator.melonselements.client.renderer.MelonyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MelonselementsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as a factory, and the game calls it with a renderer
		// context to build the renderer.
		event.registerEntityRenderer(MelonselementsModEntities.MELONY.get(), MelonyRenderer::new);
		event.registerEntityRenderer(MelonselementsModEntities.GOLEM_MELON.get(), GolemMelonRenderer::new);
	}
}
