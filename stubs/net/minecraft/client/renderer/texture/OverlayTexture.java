// Stand-in for the game's OverlayTexture (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 655360;
}
