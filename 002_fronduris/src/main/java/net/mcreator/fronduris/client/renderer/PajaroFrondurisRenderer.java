/*
 * Renders PajaroFrondurisEntity with a model that plays one flight definition in two ways. One
 * baked copy is tied to limb-swing values, and a second copy plays on the entity's animationState1
 * at double speed. extractRenderState caches the entity in both renderer and model, and the
 * texture choice and the state-driven flight read it, so extraction must come first each frame.
 */
package net.mcreator.fronduris.client.renderer;

import java.util.Map;

import net.mcreator.fronduris.client.model.Modelproyectopajarofronduris;
import net.mcreator.fronduris.client.model.animations.modelopajarofrondurisAnimation;
import net.mcreator.fronduris.entity.PajaroFrondurisEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PajaroFrondurisRenderer extends MobRenderer<PajaroFrondurisEntity, LivingEntityRenderState, Modelproyectopajarofronduris> {
	private PajaroFrondurisEntity entity = null;
	/**
	 * Default texture, used until an entity is cached or when the texture check fails.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/texturapajarofronduris.png");

	public PajaroFrondurisRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelproyectopajarofronduris.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PajaroFrondurisEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Needed because the render state passed to getTextureLocation holds no texture name.
		this.entity = entity;
		if (this.model instanceof AnimatedModel model) {
			model.setEntity(entity);
		}
		
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// On success, getTexture() is wrapped as fronduris:textures/entities/<name>.png.
		if (entity != null && (entity.getTexture() != "texturapajarofronduris"))
			return ResourceLocation.parse("fronduris:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelproyectopajarofronduris {
		private PajaroFrondurisEntity entity = null;
		private final KeyframeAnimation flyAnimation = safeBake(modelopajarofrondurisAnimation.volaravefronduris);
		/**
		 * Second bake of volaravefronduris, kept separate so it can run from an AnimationState
		 * independently of the walk-driven copy.
		 */
		private final KeyframeAnimation secondFlyAnimation = safeBake(modelopajarofrondurisAnimation.volaravefronduris);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Called from field initializers, which run after super(root) sets root.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// Use an empty animation when the definition does not fit this model
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(PajaroFrondurisEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first because both flight copies add offsets; without it they would stack onto
			// the previous frame's pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// A time multiplier of 9.5 advances 9.5 × 50 = 475 ms of flight per walk unit;
			// strength is min(walkAnimationSpeed × 16, 1), so 0.0625 already plays fully.
			this.flyAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed,9.5f, 16f);
			// Plays at 2f speed, twice as far per tick of ageInTicks, and only while
			// animationState1 is started; its offsets add to the walk-driven copy.
			this.secondFlyAnimation.apply(entity.animationState1, state.ageInTicks, 2f);
			super.setupAnim(state);
		}
	}
}
