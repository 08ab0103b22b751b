/*
 * Draws one mob type using the herrero model and texture, with keyframe animation and a texture
 * picked per entity. Before each draw, extractRenderState copies the entity into this renderer and
 * into its inner model, since the plain LivingEntityRenderState holds no animation states.
 * getTextureLocation and setupAnim later read that copy, which makes extraction a required first
 * step.
 */
package net.mcreator.fronduris.client.renderer;

import java.util.Map;

import net.mcreator.fronduris.client.model.Modelm_aldepalo_herrero;
import net.mcreator.fronduris.client.model.animations.aa_aldepaloAnimation;
import net.mcreator.fronduris.client.model.animations.ac_aldepaloAnimation;
import net.mcreator.fronduris.client.model.animations.aq_aldepaloAnimation;
import net.mcreator.fronduris.entity.AldepaloCortapiedrasEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AldepaloCortapiedrasRenderer extends MobRenderer<AldepaloCortapiedrasEntity,LivingEntityRenderState, Modelm_aldepalo_herrero> {
	/**
	 * Holds the entity from the latest extractRenderState call, shared across all entities this
	 * renderer draws; it is null until the first call.
	 */
	private AldepaloCortapiedrasEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/t_aldepalo_herrero.png");
	public AldepaloCortapiedrasRenderer(EntityRendererProvider.Context context) {
		// The baked herrero layer goes into AnimatedModel for keyframe playback, with a 0.5f
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelm_aldepalo_herrero.LAYER_LOCATION)), 0.5f);
	}

	@Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

	@Override
	public void extractRenderState(AldepaloCortapiedrasEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Because one model instance serves all entities, the entity is reassigned on every
		// extraction.
		if(this.model instanceof AnimatedModel am) am.setEntity(entity);
	}

	@Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // A stored entity's getTexture name becomes fronduris:textures/entities/<name>.png;
        // without a stored entity, the herrero default applies.
        if(this.entity != null && this.entity.getTexture() != "t_aldepalo_herrero")
            return ResourceLocation.parse("fronduris:textures/entities/" + this.entity.getTexture() + ".png"); 
        return this.entityTexture;
    }

	private static final class AnimatedModel extends Modelm_aldepalo_herrero {
		private AldepaloCortapiedrasEntity entity = null;

		/**
		 * Baked once per model, after super(root) has run, so this.root is set.
		 */
		private final KeyframeAnimation attackAnimation = safeBake(aa_aldepaloAnimation.ataque);
		private final KeyframeAnimation walkAnimation = safeBake(ac_aldepaloAnimation.caminar);
		private final KeyframeAnimation idleAnimation = safeBake(aq_aldepaloAnimation.quieto);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition def) {
			// An IllegalArgumentException from bake is replaced by an empty zero-length bake, so
			// the field is never null and simply animates nothing.
			try { return def.bake(this.root); }
			catch(IllegalArgumentException e) { return new AnimationDefinition(0, false, Map.of()).bake(this.root); }
		}

		public void setEntity(AldepaloCortapiedrasEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Animations add offsets to the pose, so all parts return to their default pose before
			// each frame's animations are applied.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// This.entity must already be set by setEntity. animationState0 drives attack and
			// animationState2 drives idle, each at speed 1.
			this.attackAnimation.apply(this.entity.animationState0, state.ageInTicks, 1);
			// The walk ignores AnimationState and uses limb-swing position and speed, scaled by 5
			// and 30.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 5, 30);
			this.idleAnimation.apply(this.entity.animationState2, state.ageInTicks, 1);
			
			super.setupAnim(state);
		}
	}
}
