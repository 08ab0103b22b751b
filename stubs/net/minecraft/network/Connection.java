// Stand-in for the game's Connection (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.network;

import net.minecraft.network.chat.Component;

/** The in-process link between client and server; disconnecting records the reason. */
public class Connection {
	private Component disconnectReason;

	public void disconnect(Component reason) {
		this.disconnectReason = reason;
	}

	public Component getDisconnectedReason() {
		return disconnectReason;
	}
}
