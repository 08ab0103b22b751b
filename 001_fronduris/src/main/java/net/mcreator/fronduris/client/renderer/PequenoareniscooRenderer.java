/*
 * Animates this entity with one walk clip used in two ways. It is blended by movement speed, and
 * it also plays on its own clock while the entity's first animation state is started. The renderer
 * copies the entity into the nested model during extractRenderState so that setupAnim can reach
 * that state on the same frame.
 */
package net.mcreator.fronduris.client.renderer;

import net.mcreator.fronduris.client.model.Modelmpequeno_arenisco;
import net.mcreator.fronduris.client.model.animations.apequeno_areniscoAnimation;
import net.mcreator.fronduris.entity.PequenoareniscooEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PequenoareniscooRenderer extends MobRenderer<PequenoareniscooEntity, LivingEntityRenderState, Modelmpequeno_arenisco> {
	private PequenoareniscooEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/tpequeno_arenisco.png");

	public PequenoareniscooRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelmpequeno_arenisco.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PequenoareniscooEntity entity, LivingEntityRenderState renderState, float tickDelta) {
		super.extractRenderState(entity, renderState, tickDelta);
		this.entity = entity;
		// Keeps the model's entity current; setupAnim reads animationState1 from it and would fail
		// on a null entity.
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelmpequeno_arenisco {
		private PequenoareniscooEntity entity = null;

		public AnimatedModel(ModelPart part) {
			super(part);
		}

		public void setEntity(PequenoareniscooEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part so this frame's additive keyframe offsets start from the rest
			// pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// With both factors at 1.0, the walk speed itself is the blend weight: a speed of 0.4
			// shows the clip at 0.4, and anything at or above 1 shows it at full weight.
			this.animateWalk(apequeno_areniscoAnimation.caminar, state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			// Another copy of the same clip is driven by ageInTicks rather than distance walked,
			// and adds on top of the movement copy while animationState1 is started.
			this.animate(entity.animationState1, apequeno_areniscoAnimation.caminar, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
