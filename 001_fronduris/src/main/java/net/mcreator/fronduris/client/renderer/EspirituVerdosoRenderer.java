/*
 * Renders EspirituVerdosoEntity with the Modelaquieroespirituverdoso model, the tespirituverdoso
 * texture and a 0.5 shadow. extractRenderState passes the entity to the renderer's single model.
 * setupAnim then resets the pose and layers the attack clip gated by animationState0, the walk
 * clip from the render state and the idle clip gated by animationState2, before the base
 * setupAnim. The entity must be passed before setupAnim dereferences it.
 */
package net.mcreator.fronduris.client.renderer;

import net.mcreator.fronduris.client.model.Modelaquieroespirituverdoso;
import net.mcreator.fronduris.client.model.animations.aatacarespirituverdosoAnimation;
import net.mcreator.fronduris.client.model.animations.acaminarespirituverdosoAnimation;
import net.mcreator.fronduris.client.model.animations.aquieroespirituverdosoAnimation;
import net.mcreator.fronduris.entity.EspirituVerdosoEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EspirituVerdosoRenderer extends MobRenderer<EspirituVerdosoEntity, LivingEntityRenderState, Modelaquieroespirituverdoso> {
	private EspirituVerdosoEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/tespirituverdoso.png");

	public EspirituVerdosoRenderer(EntityRendererProvider.Context context) {
		// Baked once, so every entity this renderer draws shares the model.
		super(context, new AnimatedModel(context.bakeLayer(Modelaquieroespirituverdoso.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EspirituVerdosoEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// the model reads its animation states from the entity being rendered
		if (model instanceof AnimatedModel animModel)
			animModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelaquieroespirituverdoso {
		private EspirituVerdosoEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(EspirituVerdosoEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, aatacarespirituverdosoAnimation.Ataque, state.ageInTicks, 1f);
			// Clip time is walkAnimationPos × 50 × 1 ms and weight is walkAnimationSpeed × 40,
			// capped at 1: pos 1 and speed 0.02 give 50 ms at weight 0.8, with full weight from
			// 0.025.
			this.animateWalk(acaminarespirituverdosoAnimation.Caminar, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 40f);
			this.animate(entity.animationState2, aquieroespirituverdosoAnimation.Quieto, state.ageInTicks, 1f);
			// The base model's setupAnim runs last, on top of the clip poses.
			super.setupAnim(state);
		}
	}
}
