// Stand-in for the game's MenuAccess (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
	T getMenu();
}
