/*
 * Drives the guide's screens by pressing named buttons and records the page each press reaches.
 * Setup loads the game and uses the guide item in the first player's main hand, which must leave
 * the index screen and its menu open. walk and page turn screen class names into page names, and
 * the tests compare the chains walked forward with "seguir" and back with "volver".
 */
package net.mcreator.fronduris.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.fronduris.FrondurisMod;
import net.mcreator.fronduris.init.FrondurisModItems;
import net.mcreator.fronduris.world.inventory.IndiceGuiaFrondurisMenu;
import net.mcreator.fronduris.world.inventory.Pag19REMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class GuiaNavigationTest {
	private ServerPlayer player;

	@BeforeEach
	void useGuide() {
		// The first listed player receives the guide item and uses it, so each test starts with
		// the guide opened on that player.
		player = ModLoader.load(FrondurisMod.class).getPlayerList().getPlayers().get(0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FrondurisModItems.GUIA_MOD_FRONDURIS.get()));
		player.getMainHandItem().getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	private static Screen screen() {
		return Minecraft.getInstance().screen;
	}

	private static String page() {
		// Page names come from the screen class name with "Screen" removed, so Pag1REScreen reads
		// as Pag1RE.
		return screen().getClass().getSimpleName().replace("Screen", "");
	}

	/** Presses the button while it exists, and lists the pages it passes through. */
	private static List<String> walk(String button) {
		// The starting page is recorded before any press, so a walk of n presses returns n + 1
		// names.
		List<String> pages = new ArrayList<>();
		pages.add(page());
		// The loop ends only when press returns false; a chain whose button always exists would
		// never stop.
		while (screen().press(button))
			pages.add(page());
		return pages;
	}

	private static List<String> reversed(List<String> list) {
		// Reverses a copy so the expected forward list stays unchanged for later assertions.
		List<String> copy = new ArrayList<>(list);
		Collections.reverse(copy);
		return copy;
	}

	@Test
	void theGuideOpensTheIndexAndSeguirAndVolverWalkTheChains() {
		assertInstanceOf(IndiceGuiaFrondurisScreen.class, screen());
		assertInstanceOf(IndiceGuiaFrondurisMenu.class, player.containerMenu);
		assertTrue(screen().press("recetas"));
		// The recipe chain jumps from Pag7RE to Pag10RE; Pag8RE and Pag9RE are not on this path.
		List<String> re = List.of("Pag1RE", "Pag2RE", "Pag3RE", "Pag4RE", "Pag5RE", "Pag6RE", "Pag7RE", "Pag10RE", "Pag11RE", "Pag12RE", "Pag13RE", "Pag14RE", "Pag15RE", "Pag16RE",
				"Pag17RE", "Pag18RE", "Pag19RE");
		assertEquals(re, walk("seguir"));
		assertInstanceOf(Pag19REMenu.class, player.containerMenu);
		List<String> back = walk("volver");
		// Walking back lists Pag19RE down to Pag1RE and then one more page, so only the first
		// re.size() entries are compared and the last is checked separately as the index.
		assertEquals(reversed(re), back.subList(0, re.size()));
		assertEquals("IndiceGuiaFronduris", back.get(back.size() - 1));

		assertTrue(screen().press("progreso"));
		// The progress chain has no Pag6Prog; Pag5Prog leads straight to Pag7Prog.
		List<String> prog = List.of("Pag1Prog", "Pag2Prog", "Pag3Prog", "Pag4Prog", "Pag5Prog", "Pag7Prog", "Pag8Prog", "Pag9Prog");
		assertEquals(prog, walk("seguir"));
		back = walk("volver");
		assertEquals(reversed(prog), back.subList(0, prog.size()));
		assertEquals("IndiceGuiaFronduris", back.get(back.size() - 1));
	}

	@Test
	void escapeClosesTheScreenAndTheServersMenu() {
		screen().press("consejos");
		assertInstanceOf(Pag3ConsScreen.class, screen());
		// Key code 256 is the GLFW escape key, matching the test's name.
		screen().keyPressed(256, 0, 0);
		assertNull(screen());
		// Closing must reach both sides: the server player and the client player each fall back to
		// their own inventory menu.
		assertSame(player.inventoryMenu, player.containerMenu);
		assertSame(Minecraft.getInstance().player.inventoryMenu, Minecraft.getInstance().player.containerMenu);
	}
}
