// Stand-in for the game's NaturalSpawner (Minecraft/NeoForge 1.21.4 is not available here): one natural spawn at a chosen position, no mob caps or chunk picking.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;

public final class NaturalSpawner {
	private NaturalSpawner() {
	}

	/** The type's spawn rule decides; then the entity is spawned there (its finalizeSpawn runs). Null when refused. */
	public static Entity spawnForPosition(EntityType<?> type, ServerLevel level, BlockPos pos) {
		if (!SpawnPlacements.checkSpawnRules(type, level, EntitySpawnReason.NATURAL, pos, level.getRandom()))
			return null;
		return type.spawn(level, pos, EntitySpawnReason.NATURAL);
	}
}
