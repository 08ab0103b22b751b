/*
 * Draws ZombieFronduris mobs using the same cave-zombie model layer, clips and default texture as
 * the ZombieFNoche renderer. extractRenderState records the entity on the renderer and passes it
 * to the model. setupAnim then layers a walk cycle from walk position and speed, an attack clip
 * from animationState1 and an idle clip from animationState2. The texture follows the entity's
 * reported name.
 */
package net.mcreator.fronduris.client.renderer;

import java.util.Map;

import net.mcreator.fronduris.client.model.Modelmzombie_cavernoso;
import net.mcreator.fronduris.client.model.animations.aataquezombieAnimation;
import net.mcreator.fronduris.client.model.animations.ac_zombie_cavernosoAnimation;
import net.mcreator.fronduris.client.model.animations.aquietozombieAnimation;
import net.mcreator.fronduris.entity.ZombieFrondurisEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombieFrondurisRenderer extends MobRenderer<ZombieFrondurisEntity, LivingEntityRenderState, Modelmzombie_cavernoso> {
	/**
	 * Set by extractRenderState and read by getTextureLocation, so it reflects the most recently
	 * extracted entity.
	 */
	private ZombieFrondurisEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/tzombie_cavernoso.png");

	public ZombieFrondurisRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared cave-zombie layer into the animated subclass, with a shadow radius of
		// 0.5.
		super(context, new AnimatedModel(context.bakeLayer(Modelmzombie_cavernoso.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombieFrondurisEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Builds fronduris:textures/entities/<name>.png from the entity's texture name. It returns
		// the default path until an entity has been extracted.
		if (entity != null && entity.getTexture() != "tzombie_cavernoso")
			return ResourceLocation.parse("fronduris:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmzombie_cavernoso {
		private ZombieFrondurisEntity entity = null;

		private final KeyframeAnimation walkAnimation = safeBake(ac_zombie_cavernosoAnimation.caminarzombie);

		/**
		 * Baked after super(root) has set root. A definition that does not match the model becomes
		 * an empty clip.
		 */
		private final KeyframeAnimation attackAnimation = safeBake(aataquezombieAnimation.ataquezombie);

		private final KeyframeAnimation idleAnimation = safeBake(aquietozombieAnimation.quietozombie);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition does not fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				// A part name missing from root makes bake throw IllegalArgumentException, and the
				// catch below then returns a clip with no channels.
				return animation.bake(root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(ZombieFrondurisEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Clears the previous frame's pose before applying this frame's clips.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Blend strength is walk speed × 20, capped at 1, so a speed of 0.05 reaches full
			// strength. Clip time runs 1.3 times faster than walk position.
			walkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1.3f, 20f);
			// Attack follows animationState1 and idle follows animationState2. Each plays only
			// while its state is started.
			attackAnimation.apply(entity.animationState1, renderState.ageInTicks, 1f);
			idleAnimation.apply(entity.animationState2, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}
}
