// Stand-in for the game's Relative (Minecraft/NeoForge 1.21.4 is not available here): which teleport coordinates are relative.
package net.minecraft.world.entity;

public enum Relative {
	X, Y, Z, Y_ROT, X_ROT, DELTA_X, DELTA_Y, DELTA_Z, ROTATE_DELTA
}
