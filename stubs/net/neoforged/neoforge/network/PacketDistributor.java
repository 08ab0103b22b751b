// Stand-in for the game's PacketDistributor (Minecraft/NeoForge 1.21.4 is not available here).
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** Sends payloads between the client and the server of the one-process game. */
public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(PacketFlow.SERVERBOUND, ModLoader.connectedPlayer(), payload, payloads);
	}

	/** Only the player the one client plays as has a client to receive it. */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		if (player == ModLoader.connectedPlayer())
			deliver(PacketFlow.CLIENTBOUND, Minecraft.getInstance().player, payload, payloads);
	}

	/**
	 * Hands payloads straight to the handler on this thread; NeoForge sends them over the
	 * connection.
	 */
	private static void deliver(PacketFlow flow, Player receiver, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		PayloadRegistrar.deliver(payload, flow, receiver);
		for (CustomPacketPayload p : payloads)
			PayloadRegistrar.deliver(p, flow, receiver);
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		level.players().forEach(player -> sendToPlayer(player, payload, payloads));
	}
}
