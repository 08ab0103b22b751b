// Stand-in for the game's NaturalSpawner (Minecraft/NeoForge 1.21.4 is not available here): one natural spawn at a chosen position, no mob caps or chunk picking.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;

public final class NaturalSpawner {
	private NaturalSpawner() {
	}

	/** The type's spawn rule decides; then the entity is made at the block's bottom centre, its finalizeSpawn runs and it joins the level. Null when refused. */
	public static Entity spawnForPosition(EntityType<?> type, ServerLevel level, BlockPos pos) {
		if (!SpawnPlacements.checkSpawnRules(type, level, EntitySpawnReason.NATURAL, pos, level.getRandom()))
			return null;
		Entity entity = type.create(level, EntitySpawnReason.NATURAL);
		if (entity == null)
			return null;
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, level.getRandom().nextFloat() * 360.0F, 0.0F);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, new DifficultyInstance(), EntitySpawnReason.NATURAL, null);
		level.addFreshEntity(entity);
		return entity;
	}
}
