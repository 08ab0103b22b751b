// Stand-in for the game's CraftingContainer (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
