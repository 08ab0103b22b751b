// Stand-in for the game's SpawnPlacementTypes (Minecraft/NeoForge 1.21.4 is not available here): air to spawn in, ground below.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacementType NO_RESTRICTIONS = (level, pos, entityType) -> true;
	SpawnPlacementType ON_GROUND = (level, pos, entityType) -> level.getBlockState(pos).isAir() && !level.getBlockState(pos.below()).isAir();
}
