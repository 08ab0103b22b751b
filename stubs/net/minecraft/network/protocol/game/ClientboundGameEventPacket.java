// Stand-in for the game's ClientboundGameEventPacket (Minecraft/NeoForge 1.21.4 is not available here); a plain record.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type event, float param) implements Packet<ClientGamePacketListener> {
	public static final Type WIN_GAME = new Type(4);

	public record Type(int id) {
	}
}
