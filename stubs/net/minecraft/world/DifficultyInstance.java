// Stand-in for the game's DifficultyInstance (Minecraft/NeoForge 1.21.4 is not available here): the local difficulty a spawn is given; nothing here reads it.
package net.minecraft.world;

public class DifficultyInstance {
}
