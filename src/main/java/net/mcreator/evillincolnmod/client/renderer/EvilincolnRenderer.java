/*
 * Draws the mob as a player-shaped model at twice normal size, with a fixed texture and any worn
 * armor. Each frame the renderer first copies entity data into a HumanoidRenderState and hands the
 * entity itself to the nested model. The model's setupAnim then uses both to play a walk cycle and
 * the entity's attack animation.
 */
package net.mcreator.evillincolnmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.evillincolnmod.client.model.animations.CustomModelAnimation;
import net.mcreator.evillincolnmod.entity.EvilincolnEntity;
import net.minecraft.client.animation.definitions.CreakingAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class EvilincolnRenderer extends HumanoidMobRenderer<EvilincolnEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public EvilincolnRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius, and the model is baked from the player layer, so
		// the texture must follow the player skin layout.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Armor on the mob uses the inner and outer player armor meshes, so equipped armor is
		// drawn as it would be on a player.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(EvilincolnEntity entity, HumanoidRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// The entity is stored because setupAnim needs its attackAnimationState, which the render
		// state does not carry.
		if(this.model instanceof AnimatedModel animatedModel){
			animatedModel.setEntity(entity);
		}
	}



	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("evil_lincoln_mod:textures/entities/evilincoln.png");
	}

	@Override
	protected void scale(HumanoidRenderState state, PoseStack poseStack) {
		// The same factor of two on every axis makes the model twice a player's size without
		// stretching it.
		poseStack.scale(2f, 2f, 2f);
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private EvilincolnEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(EvilincolnEntity entity) {
			this.entity = entity;
		}


		@Override
		public void setupAnim(HumanoidRenderState state) {
			super.setupAnim(state);
			// These are vanilla creaking walk keyframes, driven by walk position and speed; 1.5f
			// caps the playback speed and 1f leaves the keyframe scale unchanged.
			this.animateWalk(CreakingAnimation.CREAKING_WALK, state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1f);
			// This reads the entity stored by the most recent extractRenderState call, and
			// ageInTicks drives the attack keyframes at speed 1.
			this.animate(entity.attackAnimationState, CustomModelAnimation.attack, state.ageInTicks, 1f);


		}
	}
}
