// Stand-in for the game's IPayloadContext (Minecraft/NeoForge 1.21.4 is not available here).
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	PacketFlow flow();

	/** The player on the receiving side: the server's player for a serverbound payload, the client's for a clientbound one. */
	Player player();

	Connection connection();

	CompletableFuture<Void> enqueueWork(Runnable task);
}
