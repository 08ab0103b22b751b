// Stand-in for the game's Minecraft (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

/** The client side of the one-process game: its level and its player. */
public class Minecraft {
	private static Minecraft instance = new Minecraft();
	private static final BlockColors BLOCK_COLORS = new BlockColors();
	public LocalPlayer player;
	public ClientLevel level;
	/** The screen shown, or null. */
	public Screen screen;
	public final Font font = new Font();

	/** Shows the screen (null: none), sized as a 1280x720 window at GUI scale 3. */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public BlockColors getBlockColors() {
		return BLOCK_COLORS;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	/** Called by the host when a game starts: a fresh client with this level and player. */
	public static Minecraft start(ClientLevel level, LocalPlayer player) {
		instance = new Minecraft();
		instance.level = level;
		instance.player = player;
		level.addFreshEntity(player);
		return instance;
	}
}
