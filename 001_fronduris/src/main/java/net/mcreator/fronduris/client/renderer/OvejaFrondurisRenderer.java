package net.mcreator.fronduris.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fronduris.client.model.Modelproyecto_oveja_fronduris;
import net.mcreator.fronduris.client.model.animations.modeloovejafrondurisAnimation;
import net.mcreator.fronduris.entity.OvejaFrondurisEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders a sheep-like mob with a walk cycle and a size taken from the entity. extractRenderState
 * records the entity both in the renderer, where scale reads it, and in the single shared
 * AnimatedModel, where setupAnim uses it. Extraction therefore has to run before both scale and
 * setupAnim for the same mob. The texture is one fixed file.
 */
public class OvejaFrondurisRenderer extends MobRenderer<OvejaFrondurisEntity, LivingEntityRenderState, Modelproyecto_oveja_fronduris> {
	private OvejaFrondurisEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/oveja_fronduris.png");

	public OvejaFrondurisRenderer(EntityRendererProvider.Context context) {
		// Sets a 0.5f shadow radius. The model instance is shared by all mobs of this type.
		super(context, new AnimatedModel(context.bakeLayer(Modelproyecto_oveja_fronduris.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OvejaFrondurisEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// scale depends on this field, so it always uses the last mob extracted.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes by the same factor. For example, a getAgeScale of 0.5 draws the
		// mob at half size. The method is called once per axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	/**
	 * Adds the walk keyframes to the generated model's pose setup.
	 */
	private static final class AnimatedModel extends Modelproyecto_oveja_fronduris {
		private OvejaFrondurisEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(OvejaFrondurisEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets all parts so that the walk keyframes do not stack on last frame's pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Keyframe time is pos × 50 × 2 ms, and strength is min(speed × 6, 1). For example,
			// pos 8 and speed 0.1 give 800 ms at 60% strength.
			this.animateWalk(modeloovejafrondurisAnimation.caminar, (state.walkAnimationPos), (state.walkAnimationSpeed), 2f, 6f);
			super.setupAnim(state);
		}
	}
}
