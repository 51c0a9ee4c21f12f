// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, S, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}

	public abstract S createRenderState();
	public abstract ResourceLocation getTextureLocation(S state);
	/**
	 * Does nothing; the game's renderers copy entity data into the state.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {}
}
