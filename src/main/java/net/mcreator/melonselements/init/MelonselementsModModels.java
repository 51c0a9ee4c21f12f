/*
 * Registers client layer definitions for the three melon models, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory. Renderers later bake models by these locations,
 * so a layer must be listed here before any renderer can bake it.
 */
package net.mcreator.melonselements.init;

import net.mcreator.melonselements.client.model.ModelChapeauMelon;
import net.mcreator.melonselements.client.model.ModelMelon;
import net.mcreator.melonselements.client.model.ModelGolemMelon;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MelonselementsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The location is the key that MelonyRenderer passes to bakeLayer.
		event.registerLayerDefinition(ModelMelon.LAYER_LOCATION, ModelMelon::createBodyLayer);
		event.registerLayerDefinition(ModelGolemMelon.LAYER_LOCATION, ModelGolemMelon::createBodyLayer);
		event.registerLayerDefinition(ModelChapeauMelon.LAYER_LOCATION, ModelChapeauMelon::createBodyLayer);
	}
}
