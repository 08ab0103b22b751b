/*
 * Draws the frog mob at a reduced, age-dependent size, with a walk clip and two state-driven
 * clips. scale shrinks the pose stack twice before drawing, and getTextureLocation builds a path
 * from the entity's getTexture name or returns the stored t_rana location. AnimatedModel shares
 * its root ModelPart with an anonymous HierarchicalModel. Each frame that helper resets the parts,
 * adds the walk weighted by limb movement, and adds the idle and eating clips while their states
 * are started. The parent model's setupAnim runs last.
 */
package net.mcreator.fronduris.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fronduris.client.model.Modelm_rana;
import net.mcreator.fronduris.client.model.animations.aca_ranaAnimation;
import net.mcreator.fronduris.client.model.animations.aco_ranaAnimation;
import net.mcreator.fronduris.client.model.animations.aq_ranaAnimation;
import net.mcreator.fronduris.entity.RanaVerdeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RanaVerdeRenderer extends MobRenderer<RanaVerdeEntity, Modelm_rana<RanaVerdeEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/t_rana.png");

	public RanaVerdeRenderer(EntityRendererProvider.Context context) {
		// The small 0.1 shadow radius matches the reduced size set in scale.
		super(context, new RanaVerdeRenderer.AnimatedModel(context.bakeLayer(Modelm_rana.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void scale(RanaVerdeEntity entity, PoseStack poseStack, float partialTick) {
		// The two scale calls multiply together. For example, a fixed 0.6 with an age scale of 0.5
		// draws the frog at 0.3 of model size.
		poseStack.scale(0.6f, 0.6f, 0.6f);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(RanaVerdeEntity entity) {
		if (entity.getTexture() != "t_rana") {
			// getTexture returning "t_rana_b" would load fronduris:textures/entities/t_rana_b.png.
			return ResourceLocation.parse("fronduris:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelm_rana<RanaVerdeEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<RanaVerdeEntity>() {
				@Override
				public ModelPart root() {
					return root;
				}

				@Override
				public void setupAnim(RanaVerdeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Starts each frame from the initial pose, because clip offsets are added
					// rather than set.
					this.root().getAllParts().forEach(ModelPart::resetPose);
					// Time is limbSwing × 50 × 8 ms and weight is min(limbSwingAmount × 40, 1).
					// For example, limbSwing 1 with amount 0.02 gives 400 ms at weight 0.8, and
					// any amount of 0.025 or more reaches full weight.
					this.animateWalk(aca_ranaAnimation.caminar, limbSwing, limbSwingAmount, 8.0f, 40.0f);
					// The idle clip follows animationState1 and the eating clip follows
					// animationState2. Each plays at 50 ms per tick and only while its state is
					// started.
					this.animate(entity.animationState1, aq_ranaAnimation.quieto, ageInTicks, 1.0f);
					this.animate(entity.animationState2, aco_ranaAnimation.comer, ageInTicks, 1.0f);
				}
			};
		}

		@Override
		public void setupAnim(RanaVerdeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The parent's setupAnim comes after the helper, so its changes are applied on top of
			// the keyframes.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
