/*
 * Renders CreeperfEntity with Modelm_creeperf, the t_creeperf texture and a 0.5 shadow. Each
 * frame, extractRenderState fills a plain LivingEntityRenderState and gives the entity to the one
 * shared model. That model's setupAnim resets the pose, adds the walk and idle clips, then defers
 * to the base setupAnim. The entity must be passed before setupAnim reads its animationState1.
 */
package net.mcreator.fronduris.client.renderer;

import net.mcreator.fronduris.client.model.Modelm_creeperf;
import net.mcreator.fronduris.client.model.animations.ac_creeperfAnimation;
import net.mcreator.fronduris.client.model.animations.aq_creeperfAnimation;
import net.mcreator.fronduris.entity.CreeperfEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CreeperfRenderer extends MobRenderer<CreeperfEntity, LivingEntityRenderState, Modelm_creeperf> {
	private CreeperfEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/t_creeperf.png");

	public CreeperfRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelm_creeperf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The plain state is enough, since the idle state is read from the entity, not from the render
	 * state.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CreeperfEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// the model reads its animation states from the entity being rendered
		if (model instanceof AnimatedModel animModel)
			animModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelm_creeperf {
		private CreeperfEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CreeperfEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting keeps the last frame's additive offsets from carrying over.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Weight reaches 1 at a walkAnimationSpeed of about 0.034, since it is that speed ×
			// 30, capped at 1.
			this.animateWalk(ac_creeperfAnimation.ac_creeperf, state.walkAnimationPos, state.walkAnimationSpeed, 2.6f, 30f);
			this.animate(entity.animationState1, aq_creeperfAnimation.aq_creeperf, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
