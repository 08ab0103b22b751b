/*
 * Draws PalJefeEntity with a model whose only animation is a walk cycle driven by limb-swing
 * values in the render state. extractRenderState caches the entity in this renderer and in the
 * model; the texture lookup reads it, while the pose setup uses only the state.
 */
package net.mcreator.fronduris.client.renderer;

import java.util.Map;

import net.mcreator.fronduris.client.model.Modelm_palote;
import net.mcreator.fronduris.client.model.animations.agranpalito2Animation;
import net.mcreator.fronduris.entity.PalJefeEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PalJefeRenderer extends MobRenderer<PalJefeEntity, LivingEntityRenderState, Modelm_palote> {
	private PalJefeEntity entity = null;
	/**
	 * Fallback texture returned until an entity has been extracted or when the check below fails.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/t_palote.png");

	public PalJefeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelm_palote.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PalJefeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Kept so getTextureLocation, which gets only the render state, can reach the entity's
		// texture name.
		this.entity = entity;
		if (this.model instanceof AnimatedModel model) {
			model.setEntity(entity);
		}
		
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// When this passes, the texture path is fronduris:textures/entities/ plus getTexture()
		// plus .png.
		if (entity != null && (entity.getTexture() != "t_palote"))
			return ResourceLocation.parse("fronduris:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelm_palote {
		private PalJefeEntity entity = null;
		/**
		 * Baked during field initialization, after super(root) has assigned root.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(agranpalito2Animation.caminar);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * The catch replaces a definition that does not fit the part tree with a channel-less
		 * zero-length one, so construction still completes.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// Use an empty animation when the definition does not fit this model
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(PalJefeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset the additive walk offsets would pile up frame after frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Time runs at 1.5 × 50 = 75 ms per walk unit; strength is min(walkAnimationSpeed × 6,
			// 1), so a speed of 0.1 blends the walk in at 0.6.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed,1.5f, 6f);
			super.setupAnim(state);
		}
	}
}
