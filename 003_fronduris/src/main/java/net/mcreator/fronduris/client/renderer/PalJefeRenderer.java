/*
 * Draws the boss-like mob with a walk cycle driven only by its limb movement. A texture is taken
 * from the entity's getTexture name or from the stored t_palote location. AnimatedModel shares its
 * root ModelPart with an anonymous HierarchicalModel whose setupAnim resets all parts and applies
 * the caminar clip. After that, the parent model's setupAnim runs.
 */
package net.mcreator.fronduris.client.renderer;

import net.mcreator.fronduris.client.model.Modelm_palote;
import net.mcreator.fronduris.client.model.animations.agranpalito2Animation;
import net.mcreator.fronduris.entity.PalJefeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PalJefeRenderer extends MobRenderer<PalJefeEntity, Modelm_palote<PalJefeEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/t_palote.png");

	public PalJefeRenderer(EntityRendererProvider.Context context) {
		// The baked Modelm_palote layer feeds the wrapper model, and the shadow radius is 0.5.
		super(context, new PalJefeRenderer.AnimatedModel(context.bakeLayer(Modelm_palote.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PalJefeEntity entity) {
		if (entity.getTexture() != "t_palote") {
			return ResourceLocation.parse("fronduris:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelm_palote<PalJefeEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<PalJefeEntity>() {
				@Override
				public ModelPart root() {
					return root;
				}

				@Override
				public void setupAnim(PalJefeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Resets every part first, because added keyframe offsets would otherwise
					// build up across frames.
					this.root().getAllParts().forEach(ModelPart::resetPose);
					// Time is limbSwing × 50 × 1.5 ms and weight is min(limbSwingAmount × 6, 1).
					// For example, limbSwing 4 with amount 0.1 gives 300 ms at weight 0.6. There
					// is no animate call, so a standing mob keeps its reset pose.
					this.animateWalk(agranpalito2Animation.caminar, limbSwing, limbSwingAmount, 1.5f, 6.0f);
				}
			};
		}

		@Override
		public void setupAnim(PalJefeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper poses the parts before the parent model's setupAnim, so anything the
			// parent sets stays on top.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
