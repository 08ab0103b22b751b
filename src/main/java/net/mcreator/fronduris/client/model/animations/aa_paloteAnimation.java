/*
 * Holds one non-looping keyframe definition that swings brazo_derecho about its x axis over half a
 * second.
 */
package net.mcreator.fronduris.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Placeholder keyframes: the real animation is in no file.
public class aa_paloteAnimation {
	/**
	 * The two linear keyframes give -90 degrees at 0.5 seconds, and -45 degrees at 0.25 seconds.
	 */
	public static final AnimationDefinition ataque = AnimationDefinition.Builder.withLength(0.5F)
			.addAnimation("brazo_derecho", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
