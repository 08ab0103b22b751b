/*
 * Draws RanaVerde mobs with a keyframe-animated model, scaled by both a fixed factor and the
 * entity's own age scale. extractRenderState stores the entity on the renderer and its model.
 * scale and setupAnim both read that stored entity, so extraction has to precede them. Walk, idle
 * and eat clips are layered each frame, and the texture is chosen from the entity's reported name.
 */
package net.mcreator.fronduris.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.fronduris.client.model.Modelm_rana;
import net.mcreator.fronduris.client.model.animations.aca_ranaAnimation;
import net.mcreator.fronduris.client.model.animations.aco_ranaAnimation;
import net.mcreator.fronduris.client.model.animations.aq_ranaAnimation;
import net.mcreator.fronduris.entity.RanaVerdeEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RanaVerdeRenderer extends MobRenderer<RanaVerdeEntity, LivingEntityRenderState, Modelm_rana> {
	/**
	 * The last extracted entity. getTextureLocation and scale both read it instead of the
	 * renderState argument.
	 */
	private RanaVerdeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/t_rana.png");

	public RanaVerdeRenderer(EntityRendererProvider.Context context) {
		// The small shadow radius of 0.1 matches the reduced scale below.
		super(context, new AnimatedModel(context.bakeLayer(Modelm_rana.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RanaVerdeEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Returns fronduris:textures/entities/<name>.png for the entity's texture name. Before any
		// extraction it returns the default path.
		if (entity != null && entity.getTexture() != "t_rana")
			return ResourceLocation.parse("fronduris:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// The two scalings multiply, so an age scale of 0.5 draws the frog at 0.6 × 0.5 = 0.3 of
		// model size.
		float baseScale = 0.6f;
		poseStack.scale(baseScale, baseScale,baseScale);
		// Uses the stored entity, so it requires extractRenderState to have run for this frame.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelm_rana {
		private RanaVerdeEntity entity = null;

		private final KeyframeAnimation walkAnimation = safeBake(aca_ranaAnimation.caminar);

		private final KeyframeAnimation idleAnimation = safeBake(aq_ranaAnimation.quieto);

		/**
		 * Baked like the others; the safeBake fallback gives an empty clip if the definition does
		 * not match the model.
		 */
		private final KeyframeAnimation eatAnimation = safeBake(aco_ranaAnimation.comer);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition does not fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				// Baking looks up the definition's parts in root. A mismatch throws
				// IllegalArgumentException, which the catch turns into a no-op clip.
				return animation.bake(root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(RanaVerdeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Resetting first keeps the clips below from building on the previous frame's pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The fourth argument multiplies walk speed into blend strength, capped at 1, so a
			// walk speed of 0.025 already gives full strength (0.025 × 40 = 1). The third argument
			// makes the clip advance 8 times faster with walk position.
			walkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 8f, 40f);
			idleAnimation.apply(entity.animationState1, renderState.ageInTicks, 1f);
			// The eat clip plays only while animationState2 is started. The idle clip above
			// follows animationState1.
			eatAnimation.apply(entity.animationState2, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}
}
