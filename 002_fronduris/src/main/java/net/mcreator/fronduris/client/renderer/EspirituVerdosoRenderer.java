/*
 * Renders a mob whose model blends three keyframe clips. An attack clip follows the entity's
 * animationState0, a walk clip follows distance walked, and an idle clip follows animationState2.
 * extractRenderState stores the entity in the renderer and in the model, and both the texture
 * lookup and setupAnim depend on that stored reference. The texture path is built from the
 * entity's getTexture() name, with tespirituverdoso as the default.
 */
package net.mcreator.fronduris.client.renderer;

import java.util.Map;

import net.mcreator.fronduris.client.model.Modelaquieroespirituverdoso;
import net.mcreator.fronduris.client.model.animations.aatacarespirituverdosoAnimation;
import net.mcreator.fronduris.client.model.animations.acaminarespirituverdosoAnimation;
import net.mcreator.fronduris.client.model.animations.aquieroespirituverdosoAnimation;
import net.mcreator.fronduris.entity.EspirituVerdosoEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EspirituVerdosoRenderer
		extends MobRenderer<EspirituVerdosoEntity, LivingEntityRenderState, Modelaquieroespirituverdoso> {
	/**
	 * Set by every extractRenderState call and read by getTextureLocation, because the plain
	 * render state carries no entity data. Null until the first frame is extracted.
	 */
	private EspirituVerdosoEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("fronduris:textures/entities/tespirituverdoso.png");

	public EspirituVerdosoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelaquieroespirituverdoso.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EspirituVerdosoEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Narrows model to the animated subclass, the only type with setEntity.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	/**
	 * Uses the stored entity rather than state. A texture name abc becomes
	 * fronduris:textures/entities/abc.png, and with nothing stored the default tespirituverdoso
	 * path is returned.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null && entity.getTexture() != "tespirituverdoso")
			return ResourceLocation.parse("fronduris:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelaquieroespirituverdoso {
		private EspirituVerdosoEntity entity = null;
		/**
		 * These initializers run after super(root) has assigned root, which safeBake needs to bind
		 * each clip to the model's parts.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(aatacarespirituverdosoAnimation.Ataque);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(acaminarespirituverdosoAnimation.Caminar);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(aquieroespirituverdosoAnimation.Quieto);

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

		public void setEntity(EspirituVerdosoEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each clip adds offsets to the pose, so every part is reset before the three clips
			// are applied, otherwise last frame's motion would accumulate.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Attack clip first. setEntity must already have run, and the clip plays at speed 1
			// only while animationState0 is started.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1);
			// The walk clip's time is distance walked times 1f. Its strength is speed times 40f,
			// capped at full, so a speed of 0.025 reaches full strength.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 40f);
			// Idle clip, driven by animationState2 in the same way and layered on top of the
			// attack and walk offsets.
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
