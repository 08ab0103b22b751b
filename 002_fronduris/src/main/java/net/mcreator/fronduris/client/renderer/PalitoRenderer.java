/*
 * Draws Palito mobs with a keyframe-animated model. extractRenderState copies the standard
 * living-entity state and hands the entity to both the renderer and the inner model. The model's
 * setupAnim then layers a walk cycle, driven by walk position and speed, with idle and attack
 * clips driven by the entity's two animation states. The texture comes from the name the entity
 * reports, with a fixed default.
 */
package net.mcreator.fronduris.client.renderer;

import java.util.Map;

import net.mcreator.fronduris.client.model.Modelm_palito;
import net.mcreator.fronduris.client.model.animations.aa_palitoAnimation;
import net.mcreator.fronduris.client.model.animations.ac_palitoAnimation;
import net.mcreator.fronduris.client.model.animations.aq_palitoAnimation;
import net.mcreator.fronduris.entity.PalitoEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PalitoRenderer extends MobRenderer<PalitoEntity, LivingEntityRenderState, Modelm_palito> {
	/**
	 * Most recently extracted entity. getTextureLocation reads its texture name, so the texture
	 * follows the last extractRenderState call rather than the renderState argument.
	 */
	private PalitoEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/t_palito.png");

	public PalitoRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius. The animated subclass is installed so
		// extractRenderState can pass it the entity.
		super(context, new AnimatedModel(context.bakeLayer(Modelm_palito.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PalitoEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		// The model must receive the entity before setupAnim runs, because setupAnim reads that
		// entity's animation states.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Builds fronduris:textures/entities/<name>.png from the entity's texture name, so a name
		// of x gives fronduris:textures/entities/x.png. Before any entity has been extracted, the
		// fixed default is returned.
		if (entity != null && entity.getTexture() != "t_palito")
			return ResourceLocation.parse("fronduris:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelm_palito {
		private PalitoEntity entity = null;

		/**
		 * Field initializers run after super(root), so root is already set when safeBake bakes
		 * these clips against the model's parts.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(ac_palitoAnimation.caminar);

		private final KeyframeAnimation idleAnimation = safeBake(aq_palitoAnimation.quieto);

		private final KeyframeAnimation attackAnimation = safeBake(aa_palitoAnimation.ataque);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition does not fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(PalitoEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Every part is reset first so that poses from the previous frame do not carry into
			// this frame's animations.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The third argument scales how fast the clip advances with walk position. The fourth
			// multiplies walk speed into the blend strength, capped at 1, so a walk speed of 0.1
			// gives a strength of 0.6 here.
			walkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 3.8f, 6f);
			// entity starts null, so setEntity must already have been called. Each clip plays only
			// while its animation state is started, at normal speed.
			idleAnimation.apply(entity.animationState1, renderState.ageInTicks, 1f);
			attackAnimation.apply(entity.animationState2, renderState.ageInTicks, 1f);
			// The base model's own setupAnim runs last, after the keyframe pose is applied.
			super.setupAnim(renderState);
		}
	}
}
