/*
 * Draws the golem melon mob on the client. The constructor bakes its model from the layer
 * registered under ModelGolemMelon.LAYER_LOCATION. Each frame, the entity's data is copied into a
 * plain LivingEntityRenderState, and the texture is chosen from that state.
 */
package net.mcreator.melonselements.client.renderer;

import net.mcreator.melonselements.client.model.ModelGolemMelon;
import net.mcreator.melonselements.entity.GolemMelonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the golem melon mob with the ModelGolemMelon model and one fixed texture.
 */
public class GolemMelonRenderer extends MobRenderer<GolemMelonEntity, LivingEntityRenderState, ModelGolemMelon> {
	/**
	 * Holds the entity last passed to extractRenderState, and stays null until the first
	 * extraction.
	 */
	private GolemMelonEntity entity = null;

	public GolemMelonRenderer(EntityRendererProvider.Context context) {
		// Baking needs MelonselementsModModels to have registered this layer first; 0.5f is the
		// shadow radius.
		super(context, new ModelGolemMelon(context.bakeLayer(ModelGolemMelon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GolemMelonEntity entity, LivingEntityRenderState state, float partialTick) {
		// The super call fills the state with position, rotation and animation data for this
		// partial tick, so it must run before anything reads the state.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		// The path does not depend on the state, so every golem melon is drawn with the same
		// texture.
		return ResourceLocation.parse("melonselements:textures/entities/textureeeee.png");
	}
}
