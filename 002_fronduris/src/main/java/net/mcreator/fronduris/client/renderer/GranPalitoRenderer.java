/*
 * Renders a mob whose model layers three keyframe clips. A walk clip is timed by distance walked,
 * an idle clip follows the entity's animationState1, and an attack clip follows animationState2.
 * extractRenderState stores the entity in the renderer and passes it to the model.
 * getTextureLocation and setupAnim both read that reference, so each frame must be extracted
 * first. The texture is derived from the entity's getTexture() name, with t_palote as the default.
 */
package net.mcreator.fronduris.client.renderer;

import java.util.Map;

import net.mcreator.fronduris.client.model.Modelm_palote;
import net.mcreator.fronduris.client.model.animations.aa_paloteAnimation;
import net.mcreator.fronduris.client.model.animations.ac_paloteAnimation;
import net.mcreator.fronduris.client.model.animations.aq_paloteAnimation;
import net.mcreator.fronduris.entity.GranPalitoEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GranPalitoRenderer extends MobRenderer<GranPalitoEntity, LivingEntityRenderState, Modelm_palote> {
	/**
	 * Latest entity given to extractRenderState, kept because the plain render state carries
	 * nothing entity-specific. Null until the first extraction.
	 */
	private GranPalitoEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/t_palote.png");

	public GranPalitoRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelm_palote.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GranPalitoEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// setEntity lives only on the animated subclass, so model is narrowed by the pattern match
		// first.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	/**
	 * Ignores state in favour of the stored entity. A name abc yields
	 * fronduris:textures/entities/abc.png, and with no entity stored the t_palote default is
	 * returned.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null && entity.getTexture() != "t_palote")
			return ResourceLocation.parse("fronduris:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelm_palote {
		private GranPalitoEntity entity = null;
		/**
		 * Field initializers run after super(root), so root is set when each clip is baked against
		 * the model's parts.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(ac_paloteAnimation.caminar);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(aq_paloteAnimation.quieto);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(aa_paloteAnimation.ataque);

		// Falls back to an empty animation if the definition does not fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GranPalitoEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All three clips add onto the pose, so parts are reset first, otherwise the previous
			// frame's offsets would add up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Clip time is distance walked times 1.8f. Strength is speed times 20f, capped at
			// full, so a speed of 0.05 already gives full strength.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.8f, 20f);
			// Needs setEntity to have run. The idle clip plays at speed 1 against ageInTicks only
			// while animationState1 is started.
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1);
			// The attack clip follows animationState2 the same way, and its offsets are added
			// after the walk and idle clips.
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
