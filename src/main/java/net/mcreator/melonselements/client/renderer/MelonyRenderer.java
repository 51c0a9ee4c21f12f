/*
 * Draws the melony mob on the client with ModelMelon and one fixed texture. Per frame, the base
 * renderer copies the entity into a new LivingEntityRenderState, and that state is then used for
 * model posing and texture lookup.
 */
package net.mcreator.melonselements.client.renderer;

import net.mcreator.melonselements.client.model.ModelMelon;
import net.mcreator.melonselements.entity.MelonyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MelonyRenderer extends MobRenderer<MelonyEntity, LivingEntityRenderState, ModelMelon> {
	/**
	 * Set on each extraction to the entity being drawn; null before the first one.
	 */
	private MelonyEntity entity = null;

	public MelonyRenderer(EntityRendererProvider.Context context) {
		// ModelMelon's layer must already be registered for bakeLayer to find it; 0.5f sets the
		// shadow radius.
		super(context, new ModelMelon(context.bakeLayer(ModelMelon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MelonyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		// Ignores the render state and returns the same texture for every melony.
		return ResourceLocation.parse("melonselements:textures/entities/finalv.png");
	}
}
