// Stand-in for the game's Direction (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
