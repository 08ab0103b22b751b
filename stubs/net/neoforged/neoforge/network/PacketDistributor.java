// Stand-in for the game's PacketDistributor (Minecraft/NeoForge 1.21.4 is not available here).
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** Sends payloads between the client and the server of the one-process game. */
public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		ServerPlayer player = ModLoader.server().getPlayerList().getPlayers().get(0);
		PayloadRegistrar.deliver(payload, PacketFlow.SERVERBOUND, player);
		for (CustomPacketPayload p : payloads)
			PayloadRegistrar.deliver(p, PacketFlow.SERVERBOUND, player);
	}

	/** The one client's player is the server's first player. */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		if (player != ModLoader.server().getPlayerList().getPlayers().get(0))
			return;
		PayloadRegistrar.deliver(payload, PacketFlow.CLIENTBOUND, Minecraft.getInstance().player);
		for (CustomPacketPayload p : payloads)
			PayloadRegistrar.deliver(p, PacketFlow.CLIENTBOUND, Minecraft.getInstance().player);
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		level.players().forEach(player -> sendToPlayer(player, payload, payloads));
	}
}
