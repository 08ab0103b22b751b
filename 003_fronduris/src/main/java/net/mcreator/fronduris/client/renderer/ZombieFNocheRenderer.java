/*
 * Draws the cave zombie with a walk clip weighted by limb movement and two clips tied to entity
 * animation states. The texture is built from the entity's getTexture name or taken from the
 * stored tzombie_cavernoso location. AnimatedModel shares its root ModelPart with an anonymous
 * HierarchicalModel that resets every part and adds the clips each frame. The parent model's
 * setupAnim is applied afterwards.
 */
package net.mcreator.fronduris.client.renderer;

import net.mcreator.fronduris.client.model.Modelmzombie_cavernoso;
import net.mcreator.fronduris.client.model.animations.aataquezombieAnimation;
import net.mcreator.fronduris.client.model.animations.ac_zombie_cavernosoAnimation;
import net.mcreator.fronduris.client.model.animations.aquietozombieAnimation;
import net.mcreator.fronduris.entity.ZombieFNocheEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieFNocheRenderer extends MobRenderer<ZombieFNocheEntity, Modelmzombie_cavernoso<ZombieFNocheEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/tzombie_cavernoso.png");

	public ZombieFNocheRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked Modelmzombie_cavernoso tree; 0.5F is the shadow radius.
		super(context, new ZombieFNocheRenderer.AnimatedModel(context.bakeLayer(Modelmzombie_cavernoso.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieFNocheEntity entity) {
		if (entity.getTexture() != "tzombie_cavernoso") {
			// For example, getTexture returning "tzombie2" would give
			// fronduris:textures/entities/tzombie2.png.
			return ResourceLocation.parse("fronduris:textures/entities/" + entity.getTexture() + ".png");
		}
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelmzombie_cavernoso<ZombieFNocheEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<ZombieFNocheEntity>() {
				@Override
				public ModelPart root() {
					return root;
				}

				@Override
				public void setupAnim(ZombieFNocheEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Resets the parts first, since every clip below adds its offsets to the
					// current pose.
					this.root().getAllParts().forEach(ModelPart::resetPose);
					// Time is limbSwing × 50 × 1.3 ms and weight is min(limbSwingAmount × 20, 1).
					// For example, limbSwing 10 with amount 0.03 gives 650 ms at weight 0.6.
					this.animateWalk(ac_zombie_cavernosoAnimation.caminarzombie, limbSwing, limbSwingAmount, 1.3f, 20.0f);
					// Here animationState1 drives the attack clip and animationState2 the idle
					// clip, each only while started. The two offsets sum when both run.
					this.animate(entity.animationState1, aataquezombieAnimation.ataquezombie, ageInTicks, 1.0f);
					this.animate(entity.animationState2, aquietozombieAnimation.quietozombie, ageInTicks, 1.0f);
				}
			};
		}

		@Override
		public void setupAnim(ZombieFNocheEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied before the parent's setupAnim, so the parent's changes are not
			// lost to the reset.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
