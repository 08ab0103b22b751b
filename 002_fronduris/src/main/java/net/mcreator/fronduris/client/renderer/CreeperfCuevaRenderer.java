/*
 * Draws a creeper-like mob using one baked model that blends a distance-driven walk clip with a
 * clip driven by the entity's animationState1. Each frame, extractRenderState stores the entity
 * both in the renderer and in the model. getTextureLocation and setupAnim then read from that
 * stored entity, so extraction must happen first. The texture path is built from the entity's
 * getTexture() name, and there is a fixed default.
 */
package net.mcreator.fronduris.client.renderer;

import java.util.Map;

import net.mcreator.fronduris.client.model.Modelm_creeperf;
import net.mcreator.fronduris.client.model.animations.ac_creeperfAnimation;
import net.mcreator.fronduris.client.model.animations.aq_creeperfAnimation;
import net.mcreator.fronduris.entity.CreeperfCuevaEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CreeperfCuevaRenderer extends MobRenderer<CreeperfCuevaEntity, LivingEntityRenderState, Modelm_creeperf> {
	/**
	 * Holds the last entity passed to extractRenderState. The plain render state carries nothing
	 * specific to this entity, so the texture lookup reads this field instead. It is null until
	 * the first extraction.
	 */
	private CreeperfCuevaEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/t_creeperf.png");

	public CreeperfCuevaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelm_creeperf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CreeperfCuevaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Only the animated subclass has setEntity, so the pattern match narrows the type before
		// the call.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	/**
	 * Ignores state and uses the stored entity. A texture name of abc gives
	 * fronduris:textures/entities/abc.png, and with no entity stored yet the default t_creeperf
	 * texture is returned.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null && entity.getTexture() != "t_creeperf")
			return ResourceLocation.parse("fronduris:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelm_creeperf {
		private CreeperfCuevaEntity entity = null;
		/**
		 * Baked in field initializers, which run after super(root) has set root, so the clips bind
		 * to this model's parts.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(ac_creeperfAnimation.ac_creeperf);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(aq_creeperfAnimation.aq_creeperf);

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

		public void setEntity(CreeperfCuevaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset first because each clip below adds onto the current pose, and
			// offsets from the previous frame would otherwise pile up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The walk clip is timed by distance walked rather than age. 2.6f scales playback
			// against that distance, and 30f scales walk speed into clip strength, so a speed of
			// 0.05 already gives 1.5, capped at full strength.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2.6f, 30f);
			// Needs setEntity to have run first. This clip plays only while the entity's
			// animationState1 is started, at speed 1 against ageInTicks.
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
