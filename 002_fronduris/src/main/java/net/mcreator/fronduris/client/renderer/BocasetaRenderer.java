/*
 * Renders a smaller mob type with a keyframe-animated model and a per-entity texture.
 * extractRenderState copies the entity into the renderer and the shared inner model, because
 * LivingEntityRenderState has no field for its animation states. setupAnim and getTextureLocation
 * then read that entity, so extraction must happen first. Here idle is tied to animationState1 and
 * attack to animationState2, and the walk uses its own scaling.
 */
package net.mcreator.fronduris.client.renderer;

import java.util.Map;

import net.mcreator.fronduris.client.model.Modelm_bocaseta;
import net.mcreator.fronduris.client.model.animations.aa_bocasetaAnimation;
import net.mcreator.fronduris.client.model.animations.ac_bocasetaAnimation;
import net.mcreator.fronduris.client.model.animations.aq_bocasetaAnimation;
import net.mcreator.fronduris.entity.BocasetaEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BocasetaRenderer extends MobRenderer<BocasetaEntity,LivingEntityRenderState, Modelm_bocaseta> {
	/**
	 * Last entity passed to extractRenderState; one renderer serves all entities of this type, and
	 * the field is null until the first extraction.
	 */
	private BocasetaEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/t_bocaseta.png");
	public BocasetaRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.3f here, smaller than the 0.5f used by the aldepalo renderers.
		super(context, new AnimatedModel(context.bakeLayer(Modelm_bocaseta.LAYER_LOCATION)), 0.3f);
	}

	@Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

	@Override
	public void extractRenderState(BocasetaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The single shared model is pointed at the current entity so that setupAnim reads the
		// right AnimationStates.
		if(this.model instanceof AnimatedModel am) am.setEntity(entity);
	}

	@Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // With an entity stored, its getTexture name forms fronduris:textures/entities/<name>.png;
        // otherwise the bocaseta default is used.
        if(this.entity != null && this.entity.getTexture() != "t_bocaseta")
            return ResourceLocation.parse("fronduris:textures/entities/" + this.entity.getTexture() + ".png"); 
        return this.entityTexture;
    }

	private static final class AnimatedModel extends Modelm_bocaseta {
		private BocasetaEntity entity = null;
		
		private final KeyframeAnimation walkAnimation = safeBake(ac_bocasetaAnimation.caminar);
		private final KeyframeAnimation idleAnimation = safeBake(aq_bocasetaAnimation.quieto);
		private final KeyframeAnimation attackAnimation = safeBake(aa_bocasetaAnimation.ataque);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition def) {
			// If bake throws IllegalArgumentException, an empty zero-length definition is baked
			// instead, which leaves all parts unmoved.
			try { return def.bake(this.root); }
			catch(IllegalArgumentException e) { return new AnimationDefinition(0, false, Map.of()).bake(this.root); }
		}

		public void setEntity(BocasetaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets add to the pose, so every part is reset before this frame's
			// animations.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			
			// Limb-swing position and speed drive the walk, scaled by 1.5F and 50 rather than the
			// 5 and 30 used for the aldepalo mobs.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.5F, 50);
			// Requires setEntity first. Idle plays from animationState1 and attack from
			// animationState2, each only while its state runs.
			this.idleAnimation.apply(this.entity.animationState1, state.ageInTicks, 1);
			this.attackAnimation.apply(this.entity.animationState2, state.ageInTicks, 1);

			// The base model's setupAnim runs after all three animations.
			super.setupAnim(state);
		}
	}
}
