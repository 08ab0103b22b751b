// Stand-in for the game's SpawnPlacementTypes (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacementType NO_RESTRICTIONS = new SpawnPlacementType() {
	};
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {
	};
}
