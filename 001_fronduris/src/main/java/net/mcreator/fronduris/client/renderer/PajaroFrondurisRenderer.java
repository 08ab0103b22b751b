/*
 * Renders a bird mob whose flight clip plays in two ways. It runs as a limb-swing walk, and also
 * as a timed animation while the entity's animationState1 is started. The renderer sends each
 * extracted entity to its one AnimatedModel, and setupAnim reads that entity. Each frame the pose
 * is reset, both layers are applied, and the parent model's setupAnim runs last.
 */
package net.mcreator.fronduris.client.renderer;

import net.mcreator.fronduris.client.model.Modelproyectopajarofronduris;
import net.mcreator.fronduris.client.model.animations.modelopajarofrondurisAnimation;
import net.mcreator.fronduris.entity.PajaroFrondurisEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PajaroFrondurisRenderer extends MobRenderer<PajaroFrondurisEntity, LivingEntityRenderState, Modelproyectopajarofronduris> {
	private PajaroFrondurisEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/texturapajarofronduris.png");

	public PajaroFrondurisRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. One model instance is reused for every bird.
		super(context, new AnimatedModel(context.bakeLayer(Modelproyectopajarofronduris.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PajaroFrondurisEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Gives setupAnim access to this bird's animationState1, so extraction must come first.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	/**
	 * Generated bird model extended with keyframe animation and a reference to the bird being
	 * drawn.
	 */
	private static final class AnimatedModel extends Modelproyectopajarofronduris {
		private PajaroFrondurisEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(PajaroFrondurisEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each frame starts from the baked pose, so flight offsets from the previous frame do
			// not persist.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Keyframe time is pos × 50 × 9.5 ms, and strength is min(speed × 16, 1). For example,
			// pos 1 and speed 0.05 give 475 ms at 80% strength.
			this.animateWalk(modelopajarofrondurisAnimation.volaravefronduris, (state.walkAnimationPos), (state.walkAnimationSpeed), 9.5f, 16f);
			// Replays the flight clip at double rate against ageInTicks, but only while
			// animationState1 is started.
			this.animate(entity.animationState1, modelopajarofrondurisAnimation.volaravefronduris, state.ageInTicks, 2f);
			super.setupAnim(state);
		}
	}
}
