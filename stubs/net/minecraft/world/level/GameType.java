// Stand-in for the game's GameType (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
