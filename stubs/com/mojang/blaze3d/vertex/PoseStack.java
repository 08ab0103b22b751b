// Stand-in for the game's PoseStack (Minecraft/NeoForge 1.21.4 is not available here); keeps translation and scale per level.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Keeps only a translation and per-axis scale per level, where the game's PoseStack keeps pose and
 * normal matrices.
 */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose());
	}

	public void translate(float x, float y, float z) {
		Pose pose = poses.peek();
		pose.x += x * pose.xScale;
		pose.y += y * pose.yScale;
		pose.z += z * pose.zScale;
	}

	public void scale(float x, float y, float z) {
		Pose pose = poses.peek();
		pose.xScale *= x;
		pose.yScale *= y;
		pose.zScale *= z;
	}

	public void pushPose() {
		Pose last = poses.peek();
		Pose pose = new Pose();
		pose.x = last.x;
		pose.y = last.y;
		pose.z = last.z;
		pose.xScale = last.xScale;
		pose.yScale = last.yScale;
		pose.zScale = last.zScale;
		poses.push(pose);
	}

	public void popPose() {
		poses.pop();
	}

	private static final class Pose {
		float x, y, z;
		float xScale = 1, yScale = 1, zScale = 1;
	}
}
