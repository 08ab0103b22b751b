/*
 * Draws the Pequenoareniscoo mob with a keyframe-animated model. extractRenderState records the
 * entity on the renderer and passes it to the model. setupAnim then plays one walk clip twice:
 * once by walk position and speed, and once from the entity's first animation state. The texture
 * comes from the entity's reported name, falling back to a fixed default.
 */
package net.mcreator.fronduris.client.renderer;

import java.util.Map;

import net.mcreator.fronduris.client.model.Modelmpequeno_arenisco;
import net.mcreator.fronduris.client.model.animations.apequeno_areniscoAnimation;
import net.mcreator.fronduris.entity.PequenoareniscooEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PequenoareniscooRenderer extends MobRenderer<PequenoareniscooEntity, LivingEntityRenderState, Modelmpequeno_arenisco> {
	/**
	 * Holds the entity from the latest extractRenderState call. The texture is read from it, not
	 * from the render state.
	 */
	private PequenoareniscooEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/tpequeno_arenisco.png");

	public PequenoareniscooRenderer(EntityRendererProvider.Context context) {
		// Uses a shadow radius of 0.5. The animated model type lets extractRenderState hand over
		// the entity.
		super(context, new AnimatedModel(context.bakeLayer(Modelmpequeno_arenisco.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PequenoareniscooEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		// This must happen before setupAnim, which dereferences the model's entity.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Returns fronduris:textures/entities/<name>.png built from the entity's texture name. It
		// uses the fixed default until an entity has been extracted.
		if (entity != null && entity.getTexture() != "tpequeno_arenisco")
			return ResourceLocation.parse("fronduris:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmpequeno_arenisco {
		private PequenoareniscooEntity entity = null;

		private final KeyframeAnimation walkAnimation = safeBake(apequeno_areniscoAnimation.caminar);

		/**
		 * Bakes the same walk definition as walkAnimation, but this copy is played from
		 * animationState1 on the age timer rather than from walk position.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(apequeno_areniscoAnimation.caminar);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition does not fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				// If the definition names parts this model lacks, the catch substitutes an empty
				// clip that leaves the pose unchanged.
				return animation.bake(root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(PequenoareniscooEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Clears last frame's pose so the clips start from the model's rest pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// With both multipliers at 1, clip time follows walk position unscaled and blend
			// strength equals walk speed, capped at 1. For example, a speed of 0.3 gives a
			// strength of 0.3.
			walkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
			// Requires the entity to have been set by extractRenderState first.
			idleAnimation.apply(entity.animationState1, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}
}
