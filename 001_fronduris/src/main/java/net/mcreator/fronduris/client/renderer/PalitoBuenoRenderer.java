/*
 * Draws this entity with a walk clip blended by movement, plus idle and attack clips driven by two
 * animation states on the entity, all scaled by the entity's age scale. extractRenderState runs
 * first each frame and stores the entity twice: on the renderer for scale and on the model for
 * setupAnim. Both later steps read that stored entity rather than the render state, so they depend
 * on extraction having happened earlier in the same frame.
 */
package net.mcreator.fronduris.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fronduris.client.model.Modelm_palito;
import net.mcreator.fronduris.client.model.animations.aa_palitoAnimation;
import net.mcreator.fronduris.client.model.animations.ac_palitoAnimation;
import net.mcreator.fronduris.client.model.animations.aq_palitoAnimation;
import net.mcreator.fronduris.entity.PalitoBuenoEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PalitoBuenoRenderer extends MobRenderer<PalitoBuenoEntity, LivingEntityRenderState, Modelm_palito> {
	private PalitoBuenoEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/t_palito3.png");

	public PalitoBuenoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelm_palito.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PalitoBuenoEntity entity, LivingEntityRenderState renderState, float tickDelta) {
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
		// Uses the entity from the most recent extractRenderState call, applying one factor to all
		// three axes; an age scale of 0.5 halves the model in every direction.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelm_palito {
		private PalitoBuenoEntity entity = null;

		public AnimatedModel(ModelPart part) {
			super(part);
		}

		public void setEntity(PalitoBuenoEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears last frame's keyframe offsets before this frame's clips are layered on.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The 3.8 advances the clip faster per unit walked, and with a scale factor of 6.0 a
			// walk speed of 0.05 blends in at 0.3.
			this.animateWalk(ac_palitoAnimation.caminar, state.walkAnimationPos, state.walkAnimationSpeed, 3.8f, 6.0f);
			// Each clip plays only while its state on the entity is started; entity is null until
			// setEntity runs, so setupAnim must follow extractRenderState.
			this.animate(entity.animationState1, aq_palitoAnimation.quieto, state.ageInTicks, 1f);
			this.animate(entity.animationState2, aa_palitoAnimation.ataque, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
