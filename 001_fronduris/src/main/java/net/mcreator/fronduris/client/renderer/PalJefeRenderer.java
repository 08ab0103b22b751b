/*
 * Draws this entity with a fixed texture and a single walk keyframe clip that is blended in by how
 * fast the entity moves. Each frame the engine fills a fresh LivingEntityRenderState through
 * extractRenderState, then poses the nested AnimatedModel from that state in setupAnim and asks
 * getTextureLocation for the skin. The renderer also hands the current entity to the model,
 * although the pose here reads only the walk fields of the state.
 */
package net.mcreator.fronduris.client.renderer;

import net.mcreator.fronduris.client.model.Modelm_palote;
import net.mcreator.fronduris.client.model.animations.agranpalito2Animation;
import net.mcreator.fronduris.entity.PalJefeEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PalJefeRenderer extends MobRenderer<PalJefeEntity, LivingEntityRenderState, Modelm_palote> {
	private PalJefeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/t_palote.png");

	public PalJefeRenderer(EntityRendererProvider.Context context) {
		// The model is wrapped in AnimatedModel so its setupAnim can be replaced, and 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelm_palote.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PalJefeEntity entity, LivingEntityRenderState renderState, float tickDelta) {
		super.extractRenderState(entity, renderState, tickDelta);
		this.entity = entity;
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelm_palote {
		private PalJefeEntity entity = null;

		public AnimatedModel(ModelPart part) {
			super(part);
		}

		public void setEntity(PalJefeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe animation adds its offsets to the current pose, so every part is reset
			// first or each frame would build on the last one.
			root().getAllParts().forEach(ModelPart::resetPose);
			// With a scale factor of 6.0, a walk speed of 0.1 gives a blend weight of 0.6. Any
			// speed from about 0.17 up plays at full weight, because the weight is capped at 1.
			this.animateWalk(agranpalito2Animation.caminar, state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 6.0f);
			super.setupAnim(state);
		}
	}
}
