/*
 * Opens the carpintero_gui menu for the first player and presses the screen's named buttons to
 * check crafting. Each piece takes four PACK_MADERA_ARCANA_LOG from the main hand and needs
 * CLORITA_TOOL_PACK_AXE in the off hand, and the axe is kept. The arrow button switches to
 * CarpinteroGUI2Screen, whose mesa_grande button makes GRAN_MESA.
 */
package net.mcreator.fronduris.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.fronduris.FrondurisMod;
import net.mcreator.fronduris.client.gui.CarpinteroGUI2Screen;
import net.mcreator.fronduris.client.gui.CarpinteroGUIScreen;
import net.mcreator.fronduris.init.FrondurisModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class CarpinteroGUIButtonMessageTest {
	private ServerPlayer player;

	@BeforeEach
	void openCarpenter() {
		player = ModLoader.load(FrondurisMod.class).getPlayerList().getPlayers().get(0);
		MenuType<?> type = BuiltInRegistries.MENU.getValue(ResourceLocation.fromNamespaceAndPath("fronduris", "carpintero_gui"));
		BlockPos pos = player.blockPosition();
		// The menu factory writes the player's block position into the extra-data buffer that the
		// menu type's create reads.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
			extraData.writeBlockPos(pos);
			return type.create(id, inventory, extraData);
		}, Component.literal("CarpinteroGUI")), pos);
		// Opening the menu on the server must also leave the client showing CarpinteroGUIScreen.
		assertInstanceOf(CarpinteroGUIScreen.class, Minecraft.getInstance().screen);
	}

	/**
	 * Replaces both hands each time, so leftovers from an earlier step do not carry over; without
	 * the axe, the off hand is emptied.
	 */
	private void hold(int logs, boolean axe) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FrondurisModItems.PACK_MADERA_ARCANA_LOG.get(), logs));
		player.setItemInHand(InteractionHand.OFF_HAND, axe ? new ItemStack(FrondurisModItems.CLORITA_TOOL_PACK_AXE.get()) : ItemStack.EMPTY);
	}

	private int count(Item item) {
		return player.getInventory().countItem(item);
	}

	@Test
	void aPieceIsMadeFromFourLogsWithTheAxeInTheOtherHand() {
		hold(5, true);
		assertTrue(Minecraft.getInstance().screen.press("silla"));
		assertEquals(1, count(FrondurisModItems.SILLA.get()));
		// 5 logs minus 4 leaves 1, and the axe is still there, so it works as a tool rather than
		// an ingredient.
		assertEquals(1, player.getMainHandItem().getCount());
		assertEquals(1, count(FrondurisModItems.CLORITA_TOOL_PACK_AXE.get()));

		hold(4, true);
		// With only 4 logs, mesa uses them all, so the following mesilla press finds none and
		// makes nothing.
		Minecraft.getInstance().screen.press("mesa");
		Minecraft.getInstance().screen.press("mesilla");
		assertEquals(1, count(FrondurisModItems.MESA.get()));
		assertEquals(0, count(FrondurisModItems.MESILLA.get()));
		assertEquals(0, count(FrondurisModItems.PACK_MADERA_ARCANA_LOG.get()));

		Minecraft.getInstance().screen.press("flecha_horno_clorita");
		assertInstanceOf(CarpinteroGUI2Screen.class, Minecraft.getInstance().screen);
		hold(4, true);
		Minecraft.getInstance().screen.press("mesa_grande");
		assertEquals(1, count(FrondurisModItems.GRAN_MESA.get()));
	}

	@Test
	void withoutEnoughLogsOrWithoutTheAxeNothingIsMade() {
		// Three logs is one short of four, so nothing is made and all 3 logs remain.
		hold(3, true);
		Minecraft.getInstance().screen.press("mesa");
		assertEquals(0, count(FrondurisModItems.MESA.get()));
		assertEquals(3, count(FrondurisModItems.PACK_MADERA_ARCANA_LOG.get()));

		// There are enough logs but the off hand is empty, so still nothing is made and the 4 logs
		// remain.
		hold(4, false);
		Minecraft.getInstance().screen.press("mesa");
		assertEquals(0, count(FrondurisModItems.MESA.get()));
		assertEquals(4, count(FrondurisModItems.PACK_MADERA_ARCANA_LOG.get()));
	}
}
