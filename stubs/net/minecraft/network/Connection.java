// Stand-in for the game's Connection (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.network;

import net.minecraft.network.chat.Component;

/** The in-process link between client and server. */
public class Connection {
	/**
	 * Does nothing here; the game closes the connection with this reason.
	 */
	public void disconnect(Component reason) {
	}
}
