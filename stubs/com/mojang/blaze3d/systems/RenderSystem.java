// Stand-in for the game's RenderSystem (Minecraft/NeoForge 1.21.4 is not available here); nothing is drawn.
package com.mojang.blaze3d.systems;

/**
 * Every method is empty; the game's RenderSystem changes render state.
 */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
