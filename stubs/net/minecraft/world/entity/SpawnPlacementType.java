// Stand-in for the game's SpawnPlacementType (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
