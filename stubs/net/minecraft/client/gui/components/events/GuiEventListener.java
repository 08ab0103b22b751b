// Stand-in for the game's GuiEventListener (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
