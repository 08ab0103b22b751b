// Stand-in for the game's PacketFlow (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
