/*
 * Renders JefeareniscooEntity through a keyframe-animated subclass of its model. The same walk
 * definition is baked twice: one copy follows the limb-swing cycle, the other plays whenever the
 * entity's animationState1 is running. extractRenderState caches the entity here and in the model,
 * and both the texture choice and the second animation depend on that cache being filled first.
 */
package net.mcreator.fronduris.client.renderer;

import java.util.Map;

import net.mcreator.fronduris.client.model.Modelmjefe_arenisco;
import net.mcreator.fronduris.client.model.animations.ac_jefe_areniscoAnimation;
import net.mcreator.fronduris.entity.JefeareniscooEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JefeareniscooRenderer extends MobRenderer<JefeareniscooEntity, LivingEntityRenderState, Modelmjefe_arenisco> {
	private JefeareniscooEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/tjefe_arenisco.png");

	public JefeareniscooRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelmjefe_arenisco.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JefeareniscooEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Model is always an AnimatedModel as built in the constructor; the pattern match also
		// gives a typed handle for setEntity.
		if (this.model instanceof AnimatedModel model) {
			model.setEntity(entity);
		}
		
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Passing this builds fronduris:textures/entities/<name>.png from the entity's texture
		// name, e.g. "abc" gives fronduris:textures/entities/abc.png.
		if (entity != null && (entity.getTexture() != "tjefe_arenisco"))
			return ResourceLocation.parse("fronduris:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmjefe_arenisco {
		private JefeareniscooEntity entity = null;
		private final KeyframeAnimation walkAnimation = safeBake(ac_jefe_areniscoAnimation.caminar);
		/**
		 * A separate bake of the same caminar definition so it can be driven by an AnimationState
		 * independently of the walk cycle.
		 */
		private final KeyframeAnimation secondWalkAnimation = safeBake(ac_jefe_areniscoAnimation.caminar);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// Runs from field initializers, which execute after super(root), so root already
				// refers to the baked part tree.
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// Use an empty animation when the definition does not fit this model
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(JefeareniscooEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing poses first keeps the additive keyframe offsets from carrying over between
			// frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// With both multipliers at 1, time is walkAnimationPos × 50 ms and strength is
			// min(walkAnimationSpeed, 1), so a speed of 0.4 blends the walk in at 40 percent.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed,1f, 1f);
			// Adds on top of the walk pose and only moves parts while animationState1 is started;
			// needs the cached entity.
			this.secondWalkAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
