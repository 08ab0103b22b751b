// Stand-in for the game's ClearInventoryCommands (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.server.commands;

import java.util.List;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

/** The game's /clear [targets] command: empties the players' inventories. */
public class ClearInventoryCommands {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.literal("clear").executes(c -> clear(c.getSource(), List.of(c.getSource().getPlayerOrException())))
				.then(Commands.argument("targets", EntityArgument.players()).executes(c -> clear(c.getSource(), EntityArgument.getPlayers(c, "targets")))));
	}

	private static int clear(CommandSourceStack source, List<ServerPlayer> players) {
		int removed = 0;
		for (ServerPlayer player : players) {
			for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++)
				removed += player.getInventory().getItem(slot).getCount();
			player.getInventory().clearContent();
		}
		int count = removed;
		// Zero items removed still reports success here, unlike the game, which fails the command;
		// one player also gets the multiple message.
		source.sendSuccess(() -> Component.translatable("commands.clear.success.multiple", count, players.size()), true);
		return removed;
	}
}
