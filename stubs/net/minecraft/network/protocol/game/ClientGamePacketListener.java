// Stand-in for the game's ClientGamePacketListener (Minecraft/NeoForge 1.21.4 is not available here); names the side game packets go to.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
