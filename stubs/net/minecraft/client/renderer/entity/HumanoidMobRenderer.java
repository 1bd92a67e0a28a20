// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;

public abstract class HumanoidMobRenderer<T, S, M> {
	protected HumanoidModel<S> model;

	public HumanoidMobRenderer(Object context, HumanoidModel<S> model, float shadowRadius) { this.model = model; }
	/**
	 * Drops the layer; Minecraft's renderer keeps and draws it.
	 */
	public void addLayer(Object layer) {}
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTick) {}
	public abstract Object getTextureLocation(S state);
	protected void scale(S state, PoseStack poseStack) {}

	public void render(T entity, PoseStack poseStack) {
		S state = createRenderState();
		extractRenderState(entity, state, 0);
		scale(state, poseStack);
		model.setupAnim(state);
	}
}
