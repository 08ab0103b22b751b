package net.mcreator.fronduris.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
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

public class FrondurisModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register(((dispatcher, commandBuildContext, environment) -> {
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
		}));
	}
}
