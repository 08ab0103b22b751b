/*
 * Renders a walking mob whose model plays a single walk clip timed by the distance walked.
 * extractRenderState stores the entity in both the renderer and the model. The texture is chosen
 * from that stored entity's getTexture() name, with tgranpalito4 as the default. Because the model
 * reads the entity only through setEntity, extraction must precede drawing.
 */
package net.mcreator.fronduris.client.renderer;

import java.util.Map;

import net.mcreator.fronduris.client.model.Modelagranpalito2;
import net.mcreator.fronduris.client.model.animations.agranpalito2Animation;
import net.mcreator.fronduris.entity.GranPalito2Entity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GranPalito2Renderer extends MobRenderer<GranPalito2Entity, LivingEntityRenderState, Modelagranpalito2> {
	/**
	 * Holds the latest entity passed to extractRenderState, since the plain render state has no
	 * entity data. Null before the first extraction.
	 */
	private GranPalito2Entity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/tgranpalito4.png");

	public GranPalito2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelagranpalito2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GranPalito2Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Only the animated subclass offers setEntity, so the pattern match narrows model first.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	/**
	 * Reads the stored entity, not state. A name abc produces fronduris:textures/entities/abc.png,
	 * while a missing entity yields the tgranpalito4 default.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null && entity.getTexture() != "tgranpalito4")
			return ResourceLocation.parse("fronduris:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelagranpalito2 {
		private GranPalito2Entity entity = null;
		/**
		 * Initialized after super(root) has assigned root, which is what safeBake binds this clip
		 * to.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(agranpalito2Animation.caminar);

		// Falls back to an empty animation if the definition does not fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GranPalito2Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The clip adds to the current pose, so all parts are reset first to keep offsets from
			// building up across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Playback runs at distance walked times 1.5f. Strength is speed times 6f, capped at
			// full, so a speed of 0.1 plays at 0.6 and about 0.17 is needed for full strength.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 6f);
			super.setupAnim(state);
		}
	}
}
