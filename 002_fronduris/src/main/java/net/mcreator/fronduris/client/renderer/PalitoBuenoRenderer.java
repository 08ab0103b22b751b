/*
 * Draws PalitoBuenoEntity with a model that layers walk, idle and attack animations and scales by
 * a per-entity age factor. extractRenderState caches the entity in the renderer and the model, and
 * the texture lookup, the scale and both state-driven animations all read that cache, so it must
 * run first in each frame. Every frame starts from the rest pose, applies walk, idle and attack in
 * that order, then runs the base model's setup.
 */
package net.mcreator.fronduris.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.fronduris.client.model.Modelm_palito;
import net.mcreator.fronduris.client.model.animations.aa_palitoAnimation;
import net.mcreator.fronduris.client.model.animations.ac_palitoAnimation;
import net.mcreator.fronduris.client.model.animations.aq_palitoAnimation;
import net.mcreator.fronduris.entity.PalitoBuenoEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PalitoBuenoRenderer extends MobRenderer<PalitoBuenoEntity, LivingEntityRenderState, Modelm_palito> {
	private PalitoBuenoEntity entity = null;
	/**
	 * Default texture, returned until an entity is cached or when the texture check fails.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/t_palito3.png");

	public PalitoBuenoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelm_palito.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PalitoBuenoEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Three later calls depend on this: getTextureLocation, scale and, through the model,
		// setupAnim.
		this.entity = entity;
		if (this.model instanceof AnimatedModel model) {
			model.setEntity(entity);
		}
		
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// When this passes, the entity's texture name forms
		// fronduris:textures/entities/<name>.png, e.g. "abc" gives
		// fronduris:textures/entities/abc.png.
		if (entity != null && (entity.getTexture() != "t_palito3"))
			return ResourceLocation.parse("fronduris:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scale from the cached entity's getAgeScale(); 0.5 draws the model at half size
		// on all three axes, and the value comes from the last extracted entity rather than from
		// state.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelm_palito {
		private PalitoBuenoEntity entity = null;
		private final KeyframeAnimation walkAnimation = safeBake(ac_palitoAnimation.caminar);
		private final KeyframeAnimation idleAnimation = safeBake(aq_palitoAnimation.quieto);
		private final KeyframeAnimation attackAnimation = safeBake(aa_palitoAnimation.ataque);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Runs from the field initializers above, after super(root) has set root.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// Use an empty animation when the definition does not fit this model
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(PalitoBuenoEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first stops the three additive animations from stacking onto the last
			// frame's pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Time advances 3.8 × 50 = 190 ms per walk unit; strength is min(walkAnimationSpeed ×
			// 6, 1), so a speed of 0.05 gives 0.3.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed,3.8f, 6f);
			// Plays only while animationState1 is started, at normal speed from ageInTicks.
			this.idleAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			// Applied after idle, so the attack offsets add to both walk and idle; it moves parts
			// only while animationState2 is started.
			this.attackAnimation.apply(entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
