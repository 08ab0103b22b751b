/*
 * Renders an animated warrior mob that combines a walk cycle with an idle and an attack. The idle
 * and attack are gated by the entity's animationState1 and animationState2. The renderer stores
 * each extracted entity in its one AnimatedModel, which setupAnim later reads. Each frame resets
 * all parts, then applies walk, idle and attack in order, and then defers to the parent model's
 * setupAnim.
 */
package net.mcreator.fronduris.client.renderer;

import net.mcreator.fronduris.client.model.Modelmguerrero_antiguo;
import net.mcreator.fronduris.client.model.animations.aataqueguerreroAnimation;
import net.mcreator.fronduris.client.model.animations.ac_guerrero_antiguoAnimation;
import net.mcreator.fronduris.client.model.animations.aq_guerrero_antiguoAnimation;
import net.mcreator.fronduris.entity.GuerreroColoreadoEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GuerreroColoreadoRenderer extends MobRenderer<GuerreroColoreadoEntity, LivingEntityRenderState, Modelmguerrero_antiguo> {
	private GuerreroColoreadoEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/tguerrero_antiguo.png");

	public GuerreroColoreadoRenderer(EntityRendererProvider.Context context) {
		// The same AnimatedModel serves every warrior drawn; 0.5f is the shadow radius.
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
		// Hands the mob to the model so setupAnim can read its animation states. Without this, the
		// model would see a null entity or another mob.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	/**
	 * Holds a reference to the mob being drawn, because LivingEntityRenderState does not carry its
	 * AnimationState objects.
	 */
	private static final class AnimatedModel extends Modelmguerrero_antiguo {
		private GuerreroColoreadoEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GuerreroColoreadoEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's keyframe offsets from every part.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Keyframe time is pos × 50 × 1.6 ms, and strength is min(speed × 30, 1). For example,
			// pos 10 and speed 0.02 give 800 ms at 60% strength.
			this.animateWalk(ac_guerrero_antiguoAnimation.Caminar, (state.walkAnimationPos), (state.walkAnimationSpeed), 1.6f, 30f);
			this.animate(entity.animationState1, aq_guerrero_antiguoAnimation.quieto, state.ageInTicks, 1f);
			// Applied after the idle, and only while animationState2 is started, at normal
			// playback rate.
			this.animate(entity.animationState2, aataqueguerreroAnimation.Atacar, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
