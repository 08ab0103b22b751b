// Stand-in for the game's Container (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);
}
