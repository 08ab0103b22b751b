/*
 * Registers the server command trocadoncco_damage, which takes one decimal multiplier and passes
 * the whole parsed command context to DanoTroca2Procedure, together with the level and entity of
 * whoever ran it.
 */
package net.mcreator.fronduris.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.fronduris.procedures.DanoTroca2Procedure;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class TrocaDano2Command {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		// doubleArg(0.1) sets a lower bound, so Brigadier rejects an input such as 0.05 or -1
		// while parsing and this lambda never runs for it.
		dispatcher.register(Commands.literal("trocadoncco_damage").then(Commands.argument("multiplier", DoubleArgumentType.doubleArg(0.1)).executes(arguments -> {
			ServerLevel world = arguments.getSource().getLevel();
			// This is null when the command has no entity behind it, such as when it is run from
			// the server console.
			Entity entity = arguments.getSource().getEntity();
			DanoTroca2Procedure.execute(world, arguments, entity);
			// The result is always 0, whatever the procedure did.
			return 0;
		})));
	}
}
