/*
 * Renders BocasetaEntity through Modelm_bocaseta with a fixed texture and a smaller 0.3 shadow.
 * extractRenderState passes the entity to the renderer's single model. setupAnim then reads its
 * animationState1 for idle and animationState2 for attack, with walking driven by the render
 * state's walk values. Since only the last-passed entity is held, the extract call must precede
 * setupAnim.
 */
package net.mcreator.fronduris.client.renderer;

import net.mcreator.fronduris.client.model.Modelm_bocaseta;
import net.mcreator.fronduris.client.model.animations.aa_bocasetaAnimation;
import net.mcreator.fronduris.client.model.animations.ac_bocasetaAnimation;
import net.mcreator.fronduris.client.model.animations.aq_bocasetaAnimation;
import net.mcreator.fronduris.entity.BocasetaEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BocasetaRenderer extends MobRenderer<BocasetaEntity, LivingEntityRenderState, Modelm_bocaseta> {
	private BocasetaEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/t_bocaseta.png");

	public BocasetaRenderer(EntityRendererProvider.Context context) {
		// 0.3 is the shadow radius, smaller than the 0.5 the other renderers here pass.
		super(context, new AnimatedModel(context.bakeLayer(Modelm_bocaseta.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BocasetaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// the model reads its animation states from the entity being rendered
		if (model instanceof AnimatedModel animModel)
			animModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelm_bocaseta {
		private BocasetaEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BocasetaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first, since the clips add offsets to each part's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Clip time is walkAnimationPos × 50 × 1.5 ms and weight is walkAnimationSpeed × 50,
			// capped at 1: pos 1 and speed 0.01 give 75 ms at weight 0.5, and speed 0.02 already
			// reaches full weight.
			this.animateWalk(ac_bocasetaAnimation.caminar, state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 50f);
			this.animate(entity.animationState1, aq_bocasetaAnimation.quieto, state.ageInTicks, 1f);
			this.animate(entity.animationState2, aa_bocasetaAnimation.ataque, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
