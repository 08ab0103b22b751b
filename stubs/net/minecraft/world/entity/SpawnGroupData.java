// Stand-in for the game's SpawnGroupData (Minecraft/NeoForge 1.21.4 is not available here): what a group of spawns shares.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
