// Stand-in for the game's GuiGraphics (Minecraft/NeoForge 1.21.4 is not available here): records the strings drawn, draws nothing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<String> strings = new ArrayList<>();

	/** The strings drawn so far, in order. */
	public List<String> strings() {
		return strings;
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(text.getString());
		// Returns x unchanged; Minecraft returns where the drawn text ends.
		return x;
	}

	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
