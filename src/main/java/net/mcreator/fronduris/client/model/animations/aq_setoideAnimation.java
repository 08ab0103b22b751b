/*
 * Builds one looping rotation clip as a static constant, created once when the class loads.
 */
package net.mcreator.fronduris.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Placeholder keyframes: the real animation is in no file.
public class aq_setoideAnimation {
	/**
	 * Over 2.0 s, cabeza turns linearly about X from 0 to 5 degrees, reaching 2.5 degrees at 1.0
	 * s; each repeat starts from 0 degrees.
	 */
	public static final AnimationDefinition a_quieto_setoide = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("cabeza", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
