/*
 * Draws the bird mob from a baked model and poses its parts with keyframe animations every frame.
 * getTextureLocation either builds a texture path from the entity's getTexture name or returns the
 * stored default location. AnimatedModel passes the same root ModelPart to its parent model and to
 * an anonymous HierarchicalModel, so the keyframe helpers move the parts the parent model renders.
 * On each setupAnim call the helper resets every part, applies the flight clip scaled by limb
 * movement, and adds the same clip again while animationState1 is started. The parent model's own
 * setupAnim then runs last.
 */
package net.mcreator.fronduris.client.renderer;

import net.mcreator.fronduris.client.model.Modelproyectopajarofronduris;
import net.mcreator.fronduris.client.model.animations.modelopajarofrondurisAnimation;
import net.mcreator.fronduris.entity.PajaroFrondurisEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PajaroFrondurisRenderer extends MobRenderer<PajaroFrondurisEntity, Modelproyectopajarofronduris<PajaroFrondurisEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/texturapajarofronduris.png");

	public PajaroFrondurisRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the ModelPart tree registered under LAYER_LOCATION, and 0.5f is the
		// shadow radius handed to MobRenderer.
		super(context, new PajaroFrondurisRenderer.AnimatedModel(context.bakeLayer(Modelproyectopajarofronduris.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PajaroFrondurisEntity entity) {
		if (entity.getTexture() != "texturapajarofronduris") {
			// The name is used as a file stem, so getTexture returning "x" yields
			// fronduris:textures/entities/x.png.
			return ResourceLocation.parse("fronduris:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelproyectopajarofronduris<PajaroFrondurisEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			// Shares the exact root passed to super, so offsets written by this helper land on the
			// parts the parent model draws.
			this.animator = new HierarchicalModel<PajaroFrondurisEntity>() {
				@Override
				public ModelPart root() {
					return root;
				}

				@Override
				public void setupAnim(PajaroFrondurisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Keyframe offsets are added to each part's current pose, so without this
					// reset they would pile up from frame to frame.
					this.root().getAllParts().forEach(ModelPart::resetPose);
					// Playback time is limbSwing × 50 × 9.5 ms and weight is min(limbSwingAmount ×
					// 16, 1). For example, limbSwing 2 with amount 0.05 gives 950 ms at weight
					// 0.8.
					this.animateWalk(modelopajarofrondurisAnimation.volaravefronduris, limbSwing, limbSwingAmount, 9.5f, 16.0f);
					// Applies only while animationState1 is started; speed 2.0 makes one tick of
					// ageInTicks advance the clip 100 ms instead of 50.
					this.animate(entity.animationState1, modelopajarofrondurisAnimation.volaravefronduris, ageInTicks, 2.0f);
				}
			};
		}

		@Override
		public void setupAnim(PajaroFrondurisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes go first and the parent's setupAnim after, so the parent's pose
			// changes are not wiped by resetPose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
