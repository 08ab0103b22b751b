/*
 * Renders a boss mob with an attack, a walk cycle and an idle layered on each frame. The attack
 * and idle come from the entity's animationState0 and animationState2. A single AnimatedModel
 * receives each extracted entity and reads those states in setupAnim, so extraction must precede
 * animation for the same mob. The pose is reset first and the parent's setupAnim runs last.
 */
package net.mcreator.fronduris.client.renderer;

import net.mcreator.fronduris.client.model.Modelm_tronco_jefe;
import net.mcreator.fronduris.client.model.animations.aa_jefe_troncoAnimation;
import net.mcreator.fronduris.client.model.animations.ac_jefe_troncoAnimation;
import net.mcreator.fronduris.client.model.animations.aq_jefe_troncoAnimation;
import net.mcreator.fronduris.entity.JefePalitoEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JefePalitoRenderer extends MobRenderer<JefePalitoEntity, LivingEntityRenderState, Modelm_tronco_jefe> {
	private JefePalitoEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/tjefetronco.png");

	public JefePalitoRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius. The wrapped model is shared by every mob of this type.
		super(context, new AnimatedModel(context.bakeLayer(Modelm_tronco_jefe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JefePalitoEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Keeps the model's entity in step with the mob currently being extracted.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	/**
	 * Subclass of the generated model that adds the keyframe animation steps before the parent's
	 * own setupAnim.
	 */
	private static final class AnimatedModel extends Modelm_tronco_jefe {
		private JefePalitoEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(JefePalitoEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets all parts so that the attack, walk and idle layers start from the baked pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The attack is applied first, and only while the entity has started animationState0.
			this.animate(entity.animationState0, aa_jefe_troncoAnimation.atacar, state.ageInTicks, 1f);
			// Keyframe time is pos × 50 × 1.8 ms, and strength is min(speed × 20, 1). For example,
			// pos 5 and speed 0.03 give 450 ms at 60% strength.
			this.animateWalk(ac_jefe_troncoAnimation.caminar, (state.walkAnimationPos), (state.walkAnimationSpeed), 1.8f, 20f);
			// The idle plays at normal rate whenever the entity has started animationState2.
			this.animate(entity.animationState2, aq_jefe_troncoAnimation.quieto, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
