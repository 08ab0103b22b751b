/*
 * Renders this entity shrunk to 0.6 of model size and then scaled again by its age scale. It
 * carries three clips: a walk weighted by movement, plus idle and eating clips played from the
 * entity's two animation states. extractRenderState stores the current entity on the renderer and
 * on the nested model. Both scale and setupAnim read that entity, so extraction must come first in
 * each frame.
 */
package net.mcreator.fronduris.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fronduris.client.model.Modelm_rana;
import net.mcreator.fronduris.client.model.animations.aca_ranaAnimation;
import net.mcreator.fronduris.client.model.animations.aco_ranaAnimation;
import net.mcreator.fronduris.client.model.animations.aq_ranaAnimation;
import net.mcreator.fronduris.entity.RanaVerdeEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RanaVerdeRenderer extends MobRenderer<RanaVerdeEntity, LivingEntityRenderState, Modelm_rana> {
	private RanaVerdeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/t_rana.png");

	public RanaVerdeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.1 keeps the shadow small to match the reduced size.
		super(context, new AnimatedModel(context.bakeLayer(Modelm_rana.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RanaVerdeEntity entity, LivingEntityRenderState renderState, float tickDelta) {
		super.extractRenderState(entity, renderState, tickDelta);
		this.entity = entity;
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// The fixed shrink and the age scale multiply, so an age scale of 0.5 gives 0.6 × 0.5 =
		// 0.3 of model size overall.
		poseStack.scale(0.6f, 0.6f, 0.6f);
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelm_rana {
		private RanaVerdeEntity entity = null;

		public AnimatedModel(ModelPart part) {
			super(part);
		}

		public void setEntity(RanaVerdeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Puts every part back to its rest pose, because keyframe offsets add onto whatever
			// pose is already there.
			root().getAllParts().forEach(ModelPart::resetPose);
			// A scale factor of 40 reaches full weight at a walk speed of only 0.025, and the 8.0
			// runs the cycle quickly per unit walked.
			this.animateWalk(aca_ranaAnimation.caminar, state.walkAnimationPos, state.walkAnimationSpeed, 8.0f, 40.0f);
			// The idle clip goes first and the eating clip after it, so if both states are started
			// the eating offsets add on top.
			this.animate(entity.animationState1, aq_ranaAnimation.quieto, state.ageInTicks, 1f);
			this.animate(entity.animationState2, aco_ranaAnimation.comer, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
