// Stand-in for the game's MenuScreens (Minecraft/NeoForge 1.21.4 is not available here): screen factories by menu type; opens a menu's screen on the client.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register screen for menu type " + type);
	}

	/** What the client does with the server's open-screen payload: makes the menu from the extra data, its registered screen, and shows it. */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		ScreenConstructor<T, ?> factory = (ScreenConstructor<T, ?>) SCREENS.get(type);
		// Throws here, where Minecraft logs a warning and opens no screen.
		if (factory == null)
			throw new IllegalStateException("Failed to create screen for menu type " + type);
		T menu = type.create(containerId, minecraft.player.getInventory(), extraData);
		Screen screen = factory.create(menu, minecraft.player.getInventory(), title);
		minecraft.player.containerMenu = menu;
		minecraft.setScreen(screen);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
