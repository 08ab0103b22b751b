/*
 * Renders AldepaloCortapiedrasEntity on the Modelm_aldepalo_herrero geometry with the
 * t_aldepalo_herrero texture, taking its attack, walk and idle clips from the aldepalo animation
 * set. extractRenderState passes each entity to the renderer's single model before setupAnim reads
 * its animationState0 and animationState2. Since one model serves every entity, the values read
 * are those of the entity extracted last.
 */
package net.mcreator.fronduris.client.renderer;

import net.mcreator.fronduris.client.model.Modelm_aldepalo_herrero;
import net.mcreator.fronduris.client.model.animations.aa_aldepaloAnimation;
import net.mcreator.fronduris.client.model.animations.ac_aldepaloAnimation;
import net.mcreator.fronduris.client.model.animations.aq_aldepaloAnimation;
import net.mcreator.fronduris.entity.AldepaloCortapiedrasEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AldepaloCortapiedrasRenderer extends MobRenderer<AldepaloCortapiedrasEntity, LivingEntityRenderState, Modelm_aldepalo_herrero> {
	private AldepaloCortapiedrasEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/t_aldepalo_herrero.png");

	public AldepaloCortapiedrasRenderer(EntityRendererProvider.Context context) {
		// Bakes the herrero layer once; 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelm_aldepalo_herrero.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AldepaloCortapiedrasEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// the model reads its animation states from the entity being rendered
		if (model instanceof AnimatedModel animModel)
			animModel.setEntity(entity);
	}

	/**
	 * The texture choice ignores the state, so all such entities look alike.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelm_aldepalo_herrero {
		private AldepaloCortapiedrasEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Called from extractRenderState every frame; setupAnim dereferences this field, so it
		 * needs a prior call.
		 */
		public void setEntity(AldepaloCortapiedrasEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps the additive keyframe offsets from piling up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, aa_aldepaloAnimation.ataque, state.ageInTicks, 1f);
			// Walk time in ms is walkAnimationPos × 50 × 5, so pos 2 places the clip at 500 ms.
			this.animateWalk(ac_aldepaloAnimation.caminar, state.walkAnimationPos, state.walkAnimationSpeed, 5f, 30f);
			this.animate(entity.animationState2, aq_aldepaloAnimation.quieto, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
