// Stand-in for the game's Renderable (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public interface Renderable {
	void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
