/*
 * Draws the stick-figure mob with the same model and clips as the age-scaled variant, but at
 * normal size. The texture comes from the entity's getTexture name or the stored t_palito
 * location. AnimatedModel hands its root ModelPart to an anonymous HierarchicalModel. That helper
 * resets every part, adds a walk weighted by limb movement, and then adds the idle and attack
 * clips tied to animationState1 and animationState2. The parent model's setupAnim runs afterwards
 * on the same parts.
 */
package net.mcreator.fronduris.client.renderer;

import net.mcreator.fronduris.client.model.Modelm_palito;
import net.mcreator.fronduris.client.model.animations.aa_palitoAnimation;
import net.mcreator.fronduris.client.model.animations.ac_palitoAnimation;
import net.mcreator.fronduris.client.model.animations.aq_palitoAnimation;
import net.mcreator.fronduris.entity.PalitoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PalitoRenderer extends MobRenderer<PalitoEntity, Modelm_palito<PalitoEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/t_palito.png");

	public PalitoRenderer(EntityRendererProvider.Context context) {
		// The baked Modelm_palito tree goes into the wrapper, and 0.5f is the shadow radius.
		super(context, new PalitoRenderer.AnimatedModel(context.bakeLayer(Modelm_palito.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PalitoEntity entity) {
		if (entity.getTexture() != "t_palito") {
			// Builds the location from the entity's name. For example, "t_palito" plus ".png"
			// under fronduris:textures/entities/.
			return ResourceLocation.parse("fronduris:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelm_palito<PalitoEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<PalitoEntity>() {
				@Override
				public ModelPart root() {
					return root;
				}

				@Override
				public void setupAnim(PalitoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// All parts return to their initial pose here, because the following clips
					// only add offsets.
					this.root().getAllParts().forEach(ModelPart::resetPose);
					// With maximum speed 3.8 and scale 6, limbSwing 3 gives 570 ms of playback,
					// and amount 0.2 gives a weight capped at 1 (0.2 × 6 = 1.2).
					this.animateWalk(ac_palitoAnimation.caminar, limbSwing, limbSwingAmount, 3.8f, 6.0f);
					// Each clip advances its own state's clock by 50 ms per tick at speed 1.0, and
					// is skipped while that state is stopped.
					this.animate(entity.animationState1, aq_palitoAnimation.quieto, ageInTicks, 1.0f);
					this.animate(entity.animationState2, aa_palitoAnimation.ataque, ageInTicks, 1.0f);
				}
			};
		}

		@Override
		public void setupAnim(PalitoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper runs before super, so the parent's changes land on top of the keyframe
			// pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
