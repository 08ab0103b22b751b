// Stand-in for the game's Rarity (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
