// Stand-in for the game's TimeCommand (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;

/** The game's /time set command (day, noon, night, midnight). */
public class TimeCommand {
	/**
	 * Only the four named times exist here; the game's /time also takes a tick count and has add
	 * and query.
	 */
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.literal("time").then(Commands.literal("set").then(Commands.literal("day").executes(c -> setTime(c.getSource(), 1000)))
				.then(Commands.literal("noon").executes(c -> setTime(c.getSource(), 6000))).then(Commands.literal("night").executes(c -> setTime(c.getSource(), 13000)))
				.then(Commands.literal("midnight").executes(c -> setTime(c.getSource(), 18000)))));
	}

	private static int setTime(CommandSourceStack source, int time) {
		for (ServerLevel level : source.getServer().getAllLevels())
			level.setDayTime(time);
		source.sendSuccess(() -> Component.translatable("commands.time.set", time), true);
		return time;
	}
}
