// Stand-in for the game's Font (Minecraft/NeoForge 1.21.4 is not available here); it measures nothing.
package net.minecraft.client.gui;

public class Font {
	public final int lineHeight = 9;
}
