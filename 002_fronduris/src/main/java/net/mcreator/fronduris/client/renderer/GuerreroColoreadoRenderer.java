/*
 * Renders a humanoid mob whose model layers three clips: a walk clip timed by distance walked, an
 * idle clip tied to the entity's animationState1, and an attack clip tied to animationState2.
 * extractRenderState keeps the entity in the renderer and passes it to the model. The texture
 * lookup and setupAnim both depend on that stored entity, so extraction must come before drawing.
 * The texture name comes from getTexture(), with tguerrero_antiguo as the default.
 */
package net.mcreator.fronduris.client.renderer;

import java.util.Map;

import net.mcreator.fronduris.client.model.Modelmguerrero_antiguo;
import net.mcreator.fronduris.client.model.animations.aataqueguerreroAnimation;
import net.mcreator.fronduris.client.model.animations.ac_guerrero_antiguoAnimation;
import net.mcreator.fronduris.client.model.animations.aq_guerrero_antiguoAnimation;
import net.mcreator.fronduris.entity.GuerreroColoreadoEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GuerreroColoreadoRenderer extends MobRenderer<GuerreroColoreadoEntity, LivingEntityRenderState, Modelmguerrero_antiguo> {
	/**
	 * Records the entity from the latest extractRenderState call, because the plain render state
	 * holds no entity data. Null before the first extraction.
	 */
	private GuerreroColoreadoEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/tguerrero_antiguo.png");

	public GuerreroColoreadoRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelmguerrero_antiguo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GuerreroColoreadoEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern match narrows model to the animated subclass, the only type with setEntity.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	/**
	 * Result follows the stored entity, not state. A texture name abc gives
	 * fronduris:textures/entities/abc.png, and with nothing stored the tguerrero_antiguo default
	 * is used.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null && entity.getTexture() != "tguerrero_antiguo")
			return ResourceLocation.parse("fronduris:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmguerrero_antiguo {
		private GuerreroColoreadoEntity entity = null;
		/**
		 * Baked in initializers that run after super(root) has set root, which safeBake needs to
		 * bind clips to the model's parts.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(ac_guerrero_antiguoAnimation.Caminar);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(aq_guerrero_antiguoAnimation.quieto);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(aataqueguerreroAnimation.Atacar);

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

		public void setEntity(GuerreroColoreadoEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Since the clips add offsets, every part is reset first to stop motion from the
			// previous frame carrying over.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Time is distance walked times 1.6f. Strength is speed times 30f, capped at full, so
			// a speed of 0.02 plays at 0.6.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.6f, 30f);
			// Depends on setEntity having run. The idle clip advances with ageInTicks at speed 1
			// only while animationState1 is started.
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1);
			// The attack clip follows animationState2 in the same way and is layered last, on top
			// of the walk and idle offsets.
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
