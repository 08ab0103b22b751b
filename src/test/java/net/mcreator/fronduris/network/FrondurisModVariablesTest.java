/*
 * Checks the mod's world variables. Buttons on the Vorka difficulty screen set multipliers that
 * must survive a level save and reload. Procedures change values that reach the client's copy only
 * on the next server tick. Two procedures switch a flag that a third one reads. Each test starts
 * from a freshly loaded server and its overworld.
 */
package net.mcreator.fronduris.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.fronduris.FrondurisMod;
import net.mcreator.fronduris.client.gui.DificultadTrocadonccoScreen;
import net.mcreator.fronduris.network.FrondurisModVariables.WorldVariables;
import net.mcreator.fronduris.procedures.AbrirPaginaProcedure;
import net.mcreator.fronduris.procedures.MostrarDificultad2Procedure;
import net.mcreator.fronduris.procedures.MostrarDificultadProcedure;
import net.mcreator.fronduris.procedures.QuitarDificultadProcedure;
import net.mcreator.fronduris.procedures.Roda025DProcedure;
import net.mcreator.fronduris.procedures.Troc4VProcedure;
import net.mcreator.fronduris.world.inventory.DificultadVorkaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.fml.ModLoader;

class FrondurisModVariablesTest {
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeEach
	void startGame() {
		server = ModLoader.load(FrondurisMod.class);
		level = server.overworld();
	}

	@Test
	void vorkaButtonsSetTheWorldMultipliersWhichSurviveASaveAndLoad() {
		// Opens the DificultadVorka menu at the origin for the first player, with
		// DificultadVorkaMenu::new as the menu factory.
		AbrirPaginaProcedure.execute(level, 0, 0, 0, server.getPlayerList().getPlayers().get(0), "DificultadVorka", DificultadVorkaMenu::new);
		Screen screen = Minecraft.getInstance().screen;
		assertTrue(screen.press("2x"));
		assertTrue(screen.press("05x1"));
		// 2x sets Vorka health to 2 and 05x1 sets Vorka damage to 0.5; the other seven multipliers
		// stay at 1.
		assertMultipliers(WorldVariables.get(level), 2, 0.5, 1, 1, 1, 1, 1, 1, 1);
		assertTrue(screen.press("seguir"));
		// seguir moves on to the Trocadoncco screen.
		assertInstanceOf(DificultadTrocadonccoScreen.class, Minecraft.getInstance().screen);

		WorldVariables before = WorldVariables.get(level);
		level.save();
		level.loadSavedData();
		WorldVariables loaded = WorldVariables.get(level);
		// A different instance after loading shows the values came back from the saved data, not
		// from the object held in memory.
		assertNotSame(before, loaded);
		assertMultipliers(loaded, 2, 0.5, 1, 1, 1, 1, 1, 1, 1);
	}

	@Test
	void theSyncMessageCarriesTheValuesToTheClientCopyOnTheNextTick() {
		Troc4VProcedure.execute(level);
		server.tickServer();
		WorldVariables client = WorldVariables.get(Minecraft.getInstance().level);
		// Troc4V sets Trocadoncco health to 4, and one tick carries it to the client copy.
		assertEquals(4, client.TrocadonccoHealthMultiplier);

		Roda025DProcedure.execute(level);
		// client is the same object read above; it keeps the old damage value until the next tick
		// delivers the message.
		assertEquals(1, client.RodanisccoDamageMultiplier, "the client copy changes only when the message arrives");
		server.tickServer();
		assertEquals(0.25, client.RodanisccoDamageMultiplier);
		// The second message must keep the earlier value and the untouched defaults as well.
		assertEquals(4, client.TrocadonccoHealthMultiplier);
		assertEquals(1, client.VorkaHealthMultiplier);
	}

	@Test
	void mostrarAndQuitarSwitchTheDificultadFlag() {
		// The flag starts off in a fresh world.
		assertFalse(MostrarDificultad2Procedure.execute(level));
		MostrarDificultadProcedure.execute(level);
		assertTrue(MostrarDificultad2Procedure.execute(level));
		QuitarDificultadProcedure.execute(level);
		assertFalse(MostrarDificultad2Procedure.execute(level));
	}

	/**
	 * The actual array is ordered Vorka, Trocadoncco, Rodaniscco, each as health, damage and
	 * speed, so failure index 0 is Vorka health and index 8 is Rodaniscco speed; passing fewer
	 * values checks only the leading ones.
	 */
	static void assertMultipliers(WorldVariables v, double... expected) {
		double[] actual = {v.VorkaHealthMultiplier, v.VorkaDamageMultiplier, v.VorkaSpeedMultiplier, v.TrocadonccoHealthMultiplier, v.TrocadonccoDamageMultiplier,
				v.TrocadonccoSpeedMultiplier, v.RodanisccoHealthMultiplier, v.RodanisccoDamageMultiplier, v.RodanisccoSpeedMultiplier};
		for (int i = 0; i < expected.length; i++)
			assertEquals(expected[i], actual[i], "multiplier " + i);
	}
}
