/*
 * Draws a small sandstone-like mob with one walk clip used twice: once weighted by limb movement
 * and once driven by an entity animation state. Its texture is always the fixed tpequeno_arenisco
 * location. AnimatedModel passes its root ModelPart to an anonymous HierarchicalModel that resets
 * and animates the parts. The parent model's setupAnim is called after that.
 */
package net.mcreator.fronduris.client.renderer;

import net.mcreator.fronduris.client.model.Modelmpequeno_arenisco;
import net.mcreator.fronduris.client.model.animations.apequeno_areniscoAnimation;
import net.mcreator.fronduris.entity.PequenoareniscooEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PequenoareniscooRenderer extends MobRenderer<PequenoareniscooEntity, Modelmpequeno_arenisco<PequenoareniscooEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/tpequeno_arenisco.png");

	public PequenoareniscooRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked Modelmpequeno_arenisco layer; the shadow radius is 0.5.
		super(context, new PequenoareniscooRenderer.AnimatedModel(context.bakeLayer(Modelmpequeno_arenisco.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PequenoareniscooEntity entity) {
		// Ignores the entity, so every instance shares one texture.
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmpequeno_arenisco<PequenoareniscooEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<PequenoareniscooEntity>() {
				@Override
				public ModelPart root() {
					return root;
				}

				@Override
				public void setupAnim(PequenoareniscooEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Resets all parts so that offsets from the two uses of caminar do not carry
					// over between frames.
					this.root().getAllParts().forEach(ModelPart::resetPose);
					// Scale factors of 1.0 give time limbSwing × 50 ms and weight
					// min(limbSwingAmount, 1). For example, limbSwing 6 with amount 0.4 gives 300
					// ms at weight 0.4.
					this.animateWalk(apequeno_areniscoAnimation.caminar, limbSwing, limbSwingAmount, 1.0f, 1.0f);
					// Applies the same caminar clip again while animationState1 is started, on its
					// own clock. Its offsets add to the movement-driven ones.
					this.animate(entity.animationState1, apequeno_areniscoAnimation.caminar, ageInTicks, 1.0f);
				}
			};
		}

		@Override
		public void setupAnim(PequenoareniscooEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes first, then the parent model's setupAnim, so the reset never clears what
			// the parent sets.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
