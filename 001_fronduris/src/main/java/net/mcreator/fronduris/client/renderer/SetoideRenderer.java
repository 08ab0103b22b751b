/*
 * Animates this entity with a walk clip blended by movement speed, plus idle and attack clips
 * whose playback follows the entity's two animation states. During extractRenderState the renderer
 * passes the current entity to the nested model, and setupAnim then reads that entity's states for
 * the same frame. The texture is a single fixed location, the same for every instance.
 */
package net.mcreator.fronduris.client.renderer;

import net.mcreator.fronduris.client.model.Modelm_setoide;
import net.mcreator.fronduris.client.model.animations.aa_setoideAnimation;
import net.mcreator.fronduris.client.model.animations.ac_setoideAnimation;
import net.mcreator.fronduris.client.model.animations.aq_setoideAnimation;
import net.mcreator.fronduris.entity.SetoideEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SetoideRenderer extends MobRenderer<SetoideEntity, LivingEntityRenderState, Modelm_setoide> {
	private SetoideEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/t_setoide.png");

	public SetoideRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the wrapper model provides the setupAnim below.
		super(context, new AnimatedModel(context.bakeLayer(Modelm_setoide.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SetoideEntity entity, LivingEntityRenderState renderState, float tickDelta) {
		super.extractRenderState(entity, renderState, tickDelta);
		this.entity = entity;
		// The model keeps its own reference, which starts as null; setupAnim reads it directly, so
		// this hand-off must precede posing.
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelm_setoide {
		private SetoideEntity entity = null;

		public AnimatedModel(ModelPart part) {
			super(part);
		}

		public void setEntity(SetoideEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, the additive keyframe offsets from the previous frame would pile
			// up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The weight is the walk speed times 10, capped at 1: a speed of 0.05 gives half
			// weight, and 0.1 or more gives full weight.
			this.animateWalk(ac_setoideAnimation.a_caminar_setoide, state.walkAnimationPos, state.walkAnimationSpeed, 2.3f, 10.0f);
			// Each clip advances with ageInTicks only while its AnimationState is started; the
			// attack clip is applied second, so it adds over the idle pose.
			this.animate(entity.animationState1, aq_setoideAnimation.a_quieto_setoide, state.ageInTicks, 1f);
			this.animate(entity.animationState2, aa_setoideAnimation.aa_setoide, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
