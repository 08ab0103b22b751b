/*
 * Renders a boss mob with a walk cycle, a fast attack and an idle. The attack and idle are gated
 * by the entity's animationState1 and animationState2. One AnimatedModel is shared by all such
 * mobs and receives each entity from extractRenderState. setupAnim resets the pose, applies walk,
 * attack and idle in that order, and then runs the parent's setupAnim.
 */
package net.mcreator.fronduris.client.renderer;

import net.mcreator.fronduris.client.model.Modelmjefe_verdoso;
import net.mcreator.fronduris.client.model.animations.aa_jefe_verdosoAnimation;
import net.mcreator.fronduris.client.model.animations.ac_jefe_verdosoAnimation;
import net.mcreator.fronduris.client.model.animations.aq_jefe_verdosoAnimation;
import net.mcreator.fronduris.entity.JefeverdosoEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JefeverdosoRenderer extends MobRenderer<JefeverdosoEntity, LivingEntityRenderState, Modelmjefe_verdoso> {
	private JefeverdosoEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/tjefe_grandiosoo.png");

	public JefeverdosoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model built here is reused for every mob of this type.
		super(context, new AnimatedModel(context.bakeLayer(Modelmjefe_verdoso.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JefeverdosoEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Stores the entity on the model so that the attack and idle states can be read during
		// setupAnim.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	/**
	 * Wrapper model that reaches the entity's AnimationState fields through a stored entity
	 * reference.
	 */
	private static final class AnimatedModel extends Modelmjefe_verdoso {
		private JefeverdosoEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(JefeverdosoEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears last frame's offsets so that each frame's layers start from the baked pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Keyframe time is pos × 50 × 1.8 ms, and strength is min(speed × 40, 1). For example,
			// pos 10 and speed 0.01 give 900 ms at 40% strength.
			this.animateWalk(ac_jefe_verdosoAnimation.caminar, (state.walkAnimationPos), (state.walkAnimationSpeed), 1.8f, 40f);
			// A rate of 3f runs the attack three times faster. About 20 ticks (1 s) after it
			// starts, the clip is already near 3000 ms.
			this.animate(entity.animationState1, aa_jefe_verdosoAnimation.atacar, state.ageInTicks, 3f);
			this.animate(entity.animationState2, aq_jefe_verdosoAnimation.quieto, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
