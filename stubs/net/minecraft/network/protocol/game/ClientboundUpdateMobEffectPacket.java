// Stand-in for the game's ClientboundUpdateMobEffectPacket (Minecraft/NeoForge 1.21.4 is not available here); a plain record.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public record ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect, boolean blend) implements Packet<ClientGamePacketListener> {
}
