/*
 * Runs the boss multiplier commands as the first player on a loaded server and checks both the
 * chat lines sent back and the world variables they change. type remembers how many messages the
 * player had before a command and returns only the new ones, so each call sees just its own
 * output.
 */
package net.mcreator.fronduris.command;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.fronduris.FrondurisMod;
import net.mcreator.fronduris.network.FrondurisModVariables.WorldVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

class BossMultiplierCommandsTest {
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void startGame() {
		server = ModLoader.load(FrondurisMod.class);
		player = server.getPlayerList().getPlayers().get(0);
	}

	/** Types the line as the player and answers what the player was told. */
	private List<String> type(String line) {
		// Messages already received are skipped by index, so only this command's replies are
		// returned.
		int seen = player.messages.size();
		// performPrefixedCommand takes the line with its leading slash.
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line);
		return player.messages.subList(seen, player.messages.size()).stream().map(Component::getString).toList();
	}

	private WorldVariables world() {
		return WorldVariables.get(server.overworld());
	}

	@Test
	void multiplierCommandsChangeTheWorldAndTellThePlayerAndHelpListsThem() {
		assertEquals(List.of("Vorka's health has changed"), type("/vorka_health 2.5"));
		assertEquals(List.of("Rodaniscco's speed has changed"), type("/rodaniscco_speed 0.3"));
		assertEquals(List.of("Trocadoncco's damage has changed"), type("/trocadoncco_damage 0.1"));
		assertEquals(2.5, world().VorkaHealthMultiplier);
		assertEquals(0.3, world().RodanisccoSpeedMultiplier);
		assertEquals(0.1, world().TrocadonccoDamageMultiplier);
		// A multiplier no command touched stays at its default of 1.
		assertEquals(1, world().VorkaSpeedMultiplier);

		// The help text is compared line by line, colour codes and blank lines included.
		assertEquals(List.of("§aBosses multipliers:", "", "§e/<boss>_health <multiplier>", "§e/<boss>_damage <multiplier>", "§e/<boss>_speed <multiplier>", "",
				"§e<boss>: vorka, trocadoncco, rodaniscco", "§e<multiplier>: [0.1;∞)"), type("/bosses_help"));
	}

	@Test
	void refusedArgumentsGetBrigadiersMessageAndChangeNothing() {
		// Values below 0.1 are refused by the argument parser itself, and its reply shows the tail
		// of the typed line up to the error point.
		assertEquals(List.of("Double must not be less than 0.1, found 0.05", "...ka_health 0.05<--[HERE]"), type("/vorka_health 0.05"));
		assertEquals(List.of("Expected double", "...ka_health abc<--[HERE]"), type("/vorka_health abc"));
		// Neither refused command changed the stored multiplier, which is still 1.
		assertEquals(1, world().VorkaHealthMultiplier);
	}
}
