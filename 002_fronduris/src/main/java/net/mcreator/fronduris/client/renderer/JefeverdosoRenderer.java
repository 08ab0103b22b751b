/*
 * Draws JefeverdosoEntity with a model that layers a walk cycle, an attack and an idle animation.
 * extractRenderState stores the entity in this renderer and in the model; the texture path and the
 * two state-driven animations read that stored entity rather than the render state. Each pose is
 * rebuilt from the rest pose every frame, then the three animations add their offsets in a fixed
 * order before the base model's setup runs.
 */
package net.mcreator.fronduris.client.renderer;

import java.util.Map;

import net.mcreator.fronduris.client.model.Modelmjefe_verdoso;
import net.mcreator.fronduris.client.model.animations.aa_jefe_verdosoAnimation;
import net.mcreator.fronduris.client.model.animations.ac_jefe_verdosoAnimation;
import net.mcreator.fronduris.client.model.animations.aq_jefe_verdosoAnimation;
import net.mcreator.fronduris.entity.JefeverdosoEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JefeverdosoRenderer extends MobRenderer<JefeverdosoEntity, LivingEntityRenderState, Modelmjefe_verdoso> {
	private JefeverdosoEntity entity = null;
	/**
	 * Fallback texture used until an entity is extracted, or when the texture check fails.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/tjefe_grandiosoo.png");

	public JefeverdosoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelmjefe_verdoso.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JefeverdosoEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Overwritten on every extraction, so texture and animation data always follow the most
		// recently extracted entity.
		this.entity = entity;
		if (this.model instanceof AnimatedModel model) {
			model.setEntity(entity);
		}
		
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// When this passes, getTexture() is placed between fronduris:textures/entities/ and .png
		// to form the resource path.
		if (entity != null && (entity.getTexture() != "tjefe_grandiosoo"))
			return ResourceLocation.parse("fronduris:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmjefe_verdoso {
		private JefeverdosoEntity entity = null;
		private final KeyframeAnimation walkAnimation = safeBake(ac_jefe_verdosoAnimation.caminar);
		private final KeyframeAnimation attackAnimation = safeBake(aa_jefe_verdosoAnimation.atacar);
		private final KeyframeAnimation idleAnimation = safeBake(aq_jefe_verdosoAnimation.quieto);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Called while fields initialize, after super(root) has set root; the catch keeps a
		 * mismatched definition from aborting model construction.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// Use an empty animation when the definition does not fit this model
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(JefeverdosoEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, each frame's additive offsets would stack on the last frame's
			// pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The 40 speed multiplier saturates fast: walkAnimationSpeed 0.025 × 40 = 1, so nearly
			// any movement plays the walk fully; time advances 1.8 × 50 = 90 ms per walk unit.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed,1.8f, 40f);
			// Speed 3f advances the attack three times as far per tick of ageInTicks, so it
			// finishes in a third of its authored length; it plays only while animationState1 is
			// started.
			this.attackAnimation.apply(entity.animationState1, state.ageInTicks, 3f);
			// Applied after walk and attack, so its offsets add to both.
			this.idleAnimation.apply(entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
