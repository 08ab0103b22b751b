// Stand-in for the game's ClientboundLevelEventPacket (Minecraft/NeoForge 1.21.4 is not available here); a plain record.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public record ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) implements Packet<ClientGamePacketListener> {
}
