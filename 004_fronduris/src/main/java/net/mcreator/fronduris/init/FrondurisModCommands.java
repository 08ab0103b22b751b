/*
 * Registers ten commands with the game's command dispatcher whenever NeoForge fires
 * RegisterCommandsEvent. The one handler takes the dispatcher, build context and command selection
 * from the event. It hands those same three values to each command class's static register method,
 * so every command joins the same tree in one pass.
 */
package net.mcreator.fronduris.init;

import net.mcreator.fronduris.command.Ayuda2Command;
import net.mcreator.fronduris.command.RodaDano2Command;
import net.mcreator.fronduris.command.RodaSpeed2Command;
import net.mcreator.fronduris.command.RodaVida2Command;
import net.mcreator.fronduris.command.TrocaDano2Command;
import net.mcreator.fronduris.command.TrocaSpeed2Command;
import net.mcreator.fronduris.command.TrocaVida2Command;
import net.mcreator.fronduris.command.VorkaDano2Command;
import net.mcreator.fronduris.command.VorkaSpeed2Command;
import net.mcreator.fronduris.command.VorkaVida2Command;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * With no bus argument, this class's static handlers are subscribed automatically, so
 * registerCommands needs no manual hookup.
 */
@EventBusSubscriber
public class FrondurisModCommands {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		var dispatcher = event.getDispatcher();
		// Passed on so commands can build arguments that depend on registry contents.
		var commandBuildContext = event.getBuildContext();
		var environment = event.getCommandSelection();
		VorkaVida2Command.register(dispatcher, commandBuildContext, environment);
		VorkaDano2Command.register(dispatcher, commandBuildContext, environment);
		VorkaSpeed2Command.register(dispatcher, commandBuildContext, environment);
		TrocaVida2Command.register(dispatcher, commandBuildContext, environment);
		TrocaDano2Command.register(dispatcher, commandBuildContext, environment);
		TrocaSpeed2Command.register(dispatcher, commandBuildContext, environment);
		RodaVida2Command.register(dispatcher, commandBuildContext, environment);
		RodaDano2Command.register(dispatcher, commandBuildContext, environment);
		RodaSpeed2Command.register(dispatcher, commandBuildContext, environment);
		Ayuda2Command.register(dispatcher, commandBuildContext, environment);
	}
}
