// Stand-in for the game's ItemLike (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
