// Stand-in for the game's Packet (Minecraft/NeoForge 1.21.4 is not available here); no encoding, a packet is its data.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
