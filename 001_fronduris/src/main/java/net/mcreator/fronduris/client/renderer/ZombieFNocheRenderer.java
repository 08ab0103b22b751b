/*
 * Animates this entity with a walk clip blended by movement speed, plus attack and idle clips
 * driven by the entity's two animation states, under a fixed texture. The first state drives the
 * attack clip and the second drives the idle clip. The renderer passes the current entity to the
 * nested model inside extractRenderState, so setupAnim can read those states in the same frame.
 */
package net.mcreator.fronduris.client.renderer;

import net.mcreator.fronduris.client.model.Modelmzombie_cavernoso;
import net.mcreator.fronduris.client.model.animations.aataquezombieAnimation;
import net.mcreator.fronduris.client.model.animations.ac_zombie_cavernosoAnimation;
import net.mcreator.fronduris.client.model.animations.aquietozombieAnimation;
import net.mcreator.fronduris.entity.ZombieFNocheEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombieFNocheRenderer extends MobRenderer<ZombieFNocheEntity, LivingEntityRenderState, Modelmzombie_cavernoso> {
	private ZombieFNocheEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/tzombie_cavernoso.png");

	public ZombieFNocheRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the baked layer is wrapped so the custom pose logic
		// applies.
		super(context, new AnimatedModel(context.bakeLayer(Modelmzombie_cavernoso.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombieFNocheEntity entity, LivingEntityRenderState renderState, float tickDelta) {
		super.extractRenderState(entity, renderState, tickDelta);
		this.entity = entity;
		// setupAnim reads animation states from the model's stored entity, so it must be set here
		// before posing or it would still be null.
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelmzombie_cavernoso {
		private ZombieFNocheEntity entity = null;

		public AnimatedModel(ModelPart part) {
			super(part);
		}

		public void setEntity(ZombieFNocheEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Restores the rest pose, because keyframe animation adds offsets onto the current
			// pose each frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The weight is the walk speed times 20, capped at 1, so any speed of 0.05 or more
			// gives full weight; at 0.02 the weight is 0.4.
			this.animateWalk(ac_zombie_cavernosoAnimation.caminarzombie, state.walkAnimationPos, state.walkAnimationSpeed, 1.3f, 20.0f);
			// The attack clip is applied before the idle clip, so when both states are started the
			// idle offsets are added last.
			this.animate(entity.animationState1, aataquezombieAnimation.ataquezombie, state.ageInTicks, 1f);
			this.animate(entity.animationState2, aquietozombieAnimation.quietozombie, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
