/*
 * Draws a stick-figure mob scaled by its age and animated by three layered keyframe clips. scale
 * shrinks or grows the pose stack before the model is drawn, and getTextureLocation picks a path
 * from the entity's getTexture name or the stored t_palito3 default. AnimatedModel shares one root
 * ModelPart between the parent model and an anonymous HierarchicalModel. Each frame the helper
 * resets all parts, adds a movement-weighted walk, then adds the idle and attack clips while their
 * entity animation states are started. The parent model's setupAnim runs after.
 */
package net.mcreator.fronduris.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fronduris.client.model.Modelm_palito;
import net.mcreator.fronduris.client.model.animations.aa_palitoAnimation;
import net.mcreator.fronduris.client.model.animations.ac_palitoAnimation;
import net.mcreator.fronduris.client.model.animations.aq_palitoAnimation;
import net.mcreator.fronduris.entity.PalitoBuenoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PalitoBuenoRenderer extends MobRenderer<PalitoBuenoEntity, Modelm_palito<PalitoBuenoEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/t_palito3.png");

	public PalitoBuenoRenderer(EntityRendererProvider.Context context) {
		// Same Modelm_palito layer as the plain Palito renderer, with a 0.5 shadow radius.
		super(context, new PalitoBuenoRenderer.AnimatedModel(context.bakeLayer(Modelm_palito.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(PalitoBuenoEntity entity, PoseStack poseStack, float partialTick) {
		// Multiplies every axis by the entity's getAgeScale value; for example, a value of 0.5
		// halves height, width and depth.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(PalitoBuenoEntity entity) {
		if (entity.getTexture() != "t_palito3") {
			// getTexture returning "t_palito2" would yield
			// fronduris:textures/entities/t_palito2.png.
			return ResourceLocation.parse("fronduris:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelm_palito<PalitoBuenoEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<PalitoBuenoEntity>() {
				@Override
				public ModelPart root() {
					return root;
				}

				@Override
				public void setupAnim(PalitoBuenoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Clears the offsets from the previous frame, since each clip adds onto the
					// current pose.
					this.root().getAllParts().forEach(ModelPart::resetPose);
					// Time is limbSwing × 50 × 3.8 ms and weight is min(limbSwingAmount × 6, 1).
					// For example, limbSwing 1 with amount 0.1 gives 190 ms at weight 0.6.
					this.animateWalk(ac_palitoAnimation.caminar, limbSwing, limbSwingAmount, 3.8f, 6.0f);
					// The idle and attack clips each play only while their own state is started.
					// When both play, their offsets add together on shared parts.
					this.animate(entity.animationState1, aq_palitoAnimation.quieto, ageInTicks, 1.0f);
					this.animate(entity.animationState2, aa_palitoAnimation.ataque, ageInTicks, 1.0f);
				}
			};
		}

		@Override
		public void setupAnim(PalitoBuenoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The parent's setupAnim runs after the keyframes, so a reset cannot undo what the
			// parent sets.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
