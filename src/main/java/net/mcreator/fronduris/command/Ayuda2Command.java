/*
 * Registers the argument-free bosses_help command, which passes the executing entity to
 * AyudaProcedure.
 */
package net.mcreator.fronduris.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.fronduris.procedures.AyudaProcedure;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;

public class Ayuda2Command {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		dispatcher.register(Commands.literal("bosses_help").executes(arguments -> {
			// getEntity() is null when the source has no entity, such as the server console, and
			// that null is passed on unchanged.
			Entity entity = arguments.getSource().getEntity();
			AyudaProcedure.execute(entity);
			return 0;
		}));
	}
}
