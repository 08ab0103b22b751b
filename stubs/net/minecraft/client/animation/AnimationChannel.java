// Stand-in for the game's AnimationChannel (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Interpolation {
		Vector3f apply(Vector3f cache, float alpha, Keyframe[] keyframes, int current, int next, float scale);
	}

	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (cache, alpha, keyframes, current, next, scale) -> keyframes[current].target().lerp(keyframes[next].target(), alpha, cache).mul(scale);
	}

	public static class Targets {
		public static final Target ROTATION = ModelPart::offsetRotation;
	}
}
