/*
 * Renders this entity with three clips: a walk cycle weighted by movement speed, and idle and
 * attack clips played from the entity's two animation states. Unlike the other renderer for the
 * same model, it applies no age scaling. extractRenderState passes the current entity to the
 * nested model, and setupAnim reads that model's animation states within the same frame.
 */
package net.mcreator.fronduris.client.renderer;

import net.mcreator.fronduris.client.model.Modelm_palito;
import net.mcreator.fronduris.client.model.animations.aa_palitoAnimation;
import net.mcreator.fronduris.client.model.animations.ac_palitoAnimation;
import net.mcreator.fronduris.client.model.animations.aq_palitoAnimation;
import net.mcreator.fronduris.entity.PalitoEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PalitoRenderer extends MobRenderer<PalitoEntity, LivingEntityRenderState, Modelm_palito> {
	private PalitoEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/t_palito.png");

	public PalitoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; AnimatedModel wraps the baked layer so the pose logic below
		// replaces the default.
		super(context, new AnimatedModel(context.bakeLayer(Modelm_palito.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PalitoEntity entity, LivingEntityRenderState renderState, float tickDelta) {
		super.extractRenderState(entity, renderState, tickDelta);
		this.entity = entity;
		// setupAnim dereferences the model's entity, so skipping this hand-off would leave it null
		// when the idle and attack clips are read.
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelm_palito {
		private PalitoEntity entity = null;

		public AnimatedModel(ModelPart part) {
			super(part);
		}

		public void setEntity(PalitoEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes add to the current pose, so parts go back to their rest pose first.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The weight is the walk speed times 6.0, capped at 1, so a speed of 0.2 already plays
			// the walk at full strength.
			this.animateWalk(ac_palitoAnimation.caminar, state.walkAnimationPos, state.walkAnimationSpeed, 3.8f, 6.0f);
			// The idle clip is applied before the attack clip, so when both states are started the
			// attack offsets land on top.
			this.animate(entity.animationState1, aq_palitoAnimation.quieto, state.ageInTicks, 1f);
			this.animate(entity.animationState2, aa_palitoAnimation.ataque, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
