/*
 * Defines one looping one-second rotation clip as a static constant, built once when the class
 * loads and shared.
 */
package net.mcreator.fronduris.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Placeholder keyframes: the real animation is in no file.
public class modeloovejafrondurisAnimation {
	/**
	 * pierna_derecha rotates linearly about X from 0 to 30 degrees over 1.0 s, so it reaches 15
	 * degrees at 0.5 s; each cycle starts again at 0 degrees.
	 */
	public static final AnimationDefinition caminar = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("pierna_derecha", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
