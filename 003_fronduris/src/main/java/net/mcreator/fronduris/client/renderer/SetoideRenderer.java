/*
 * Draws the mob with a walk clip weighted by limb movement plus idle and attack clips tied to two
 * entity animation states. The texture is taken from the entity's getTexture name or the stored
 * t_setoide location. AnimatedModel passes its root ModelPart to an anonymous HierarchicalModel,
 * whose setupAnim resets every part before adding the three clips. The parent model's setupAnim
 * then runs on the same parts.
 */
package net.mcreator.fronduris.client.renderer;

import net.mcreator.fronduris.client.model.Modelm_setoide;
import net.mcreator.fronduris.client.model.animations.aa_setoideAnimation;
import net.mcreator.fronduris.client.model.animations.ac_setoideAnimation;
import net.mcreator.fronduris.client.model.animations.aq_setoideAnimation;
import net.mcreator.fronduris.entity.SetoideEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SetoideRenderer extends MobRenderer<SetoideEntity, Modelm_setoide<SetoideEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/t_setoide.png");

	public SetoideRenderer(EntityRendererProvider.Context context) {
		// The baked Modelm_setoide layer feeds the wrapper, with a 0.5 shadow radius.
		super(context, new SetoideRenderer.AnimatedModel(context.bakeLayer(Modelm_setoide.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SetoideEntity entity) {
		if (entity.getTexture() != "t_setoide") {
			// The name becomes the file stem, for example "t_setoide2" gives
			// fronduris:textures/entities/t_setoide2.png.
			return ResourceLocation.parse("fronduris:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelm_setoide<SetoideEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<SetoideEntity>() {
				@Override
				public ModelPart root() {
					return root;
				}

				@Override
				public void setupAnim(SetoideEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Without this reset, the offsets added by the clips below would grow every
					// frame.
					this.root().getAllParts().forEach(ModelPart::resetPose);
					// Time is limbSwing × 50 × 2.3 ms and weight is min(limbSwingAmount × 10, 1).
					// For example, limbSwing 2 with amount 0.05 gives 230 ms at weight 0.5.
					this.animateWalk(ac_setoideAnimation.a_caminar_setoide, limbSwing, limbSwingAmount, 2.3f, 10.0f);
					// The idle clip follows animationState1 and the attack clip follows
					// animationState2. A stopped state skips its clip, and two running states add
					// their offsets together.
					this.animate(entity.animationState1, aq_setoideAnimation.a_quieto_setoide, ageInTicks, 1.0f);
					this.animate(entity.animationState2, aa_setoideAnimation.aa_setoide, ageInTicks, 1.0f);
				}
			};
		}

		@Override
		public void setupAnim(SetoideEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Calling the parent after the helper keeps its changes from being erased by
			// resetPose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
