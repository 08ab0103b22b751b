// Stand-in for the game's Keyframe (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
