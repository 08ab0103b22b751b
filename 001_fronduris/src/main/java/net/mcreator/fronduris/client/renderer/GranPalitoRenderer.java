/*
 * Renders an animated mob that layers three motions: a limb-swing walk, an idle and an attack. The
 * idle and attack are driven by two animation states read from the entity. extractRenderState
 * stores the entity in the single shared AnimatedModel, and setupAnim reads that entity's states.
 * This means extraction must run before setupAnim for the same mob. Each frame resets the pose,
 * applies walk, idle and attack in that order, and then calls the parent's setupAnim.
 */
package net.mcreator.fronduris.client.renderer;

import net.mcreator.fronduris.client.model.Modelm_palote;
import net.mcreator.fronduris.client.model.animations.aa_paloteAnimation;
import net.mcreator.fronduris.client.model.animations.ac_paloteAnimation;
import net.mcreator.fronduris.client.model.animations.aq_paloteAnimation;
import net.mcreator.fronduris.entity.GranPalitoEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GranPalitoRenderer extends MobRenderer<GranPalitoEntity, LivingEntityRenderState, Modelm_palote> {
	private GranPalitoEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/t_palote.png");

	public GranPalitoRenderer(EntityRendererProvider.Context context) {
		// The model is one instance for all mobs of this type; 0.5f is the shadow radius.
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
		// The pattern match only succeeds for the AnimatedModel created in the constructor.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelm_palote {
		private GranPalitoEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GranPalitoEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset gives every frame the same baked starting pose before any keyframes apply.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Keyframe time is pos × 50 × 1.8 ms, and strength is min(speed × 20, 1). For example,
			// pos 10 and speed 0.1 give 900 ms at full strength, since any speed of 0.05 or more
			// saturates.
			this.animateWalk(ac_paloteAnimation.caminar, (state.walkAnimationPos), (state.walkAnimationSpeed), 1.8f, 20f);
			// Keyframes apply only while the entity has started animationState1. A rate of 1f
			// plays them at normal speed against ageInTicks.
			this.animate(entity.animationState1, aq_paloteAnimation.quieto, state.ageInTicks, 1f);
			this.animate(entity.animationState2, aa_paloteAnimation.ataque, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
