// Stand-in for the game's Model (Minecraft/NeoForge 1.21.4 is not available here): a part tree posed by keyframe animations, drawn by no one.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Optional;
import java.util.function.Function;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;

import org.joml.Vector3f;

public abstract class Model {
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();
	protected final ModelPart root;
	protected final Function<ResourceLocation, RenderType> renderType;
	private final List<ModelPart> allParts;

	public Model(ModelPart root, Function<ResourceLocation, RenderType> renderType) {
		this.root = root;
		this.renderType = renderType;
		this.allParts = root.getAllParts();
	}

	public final RenderType renderType(ResourceLocation location) {
		return renderType.apply(location);
	}

	/**
	 * Reaches ModelPart.render, an empty body in this stub, so nothing is drawn, unlike the game,
	 * which writes the cubes to the buffer.
	 */
	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root().render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	public final ModelPart root() {
		return root;
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return allParts.stream().filter(part -> part.hasChild(name)).findFirst().map(part -> part.getChild(name));
	}

	public final void resetPose() {
		allParts.forEach(ModelPart::resetPose);
	}

	protected void animate(AnimationState animationState, AnimationDefinition animationDefinition, float ageInTicks, float speed) {
		animationState.ifStarted(state -> KeyframeAnimations.animate(this, animationDefinition, (long) (state.getTimeInMillis(ageInTicks) * speed), 1.0F, ANIMATION_VECTOR_CACHE));
	}

	protected void animateWalk(AnimationDefinition animationDefinition, float walkAnimationPos, float walkAnimationSpeed, float maxAnimationSpeed, float animationScaleFactor) {
		long time = (long) (walkAnimationPos * 50.0F * maxAnimationSpeed);
		float scale = Math.min(walkAnimationSpeed * animationScaleFactor, 1.0F);
		KeyframeAnimations.animate(this, animationDefinition, time, scale, ANIMATION_VECTOR_CACHE);
	}
}
