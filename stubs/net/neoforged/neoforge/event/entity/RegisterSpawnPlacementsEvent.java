// Stand-in for NeoForge's RegisterSpawnPlacementsEvent (Minecraft/NeoForge 1.21.4 is not available here): collects spawn rules.
package net.neoforged.neoforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	private final Map<EntityType<?>, SpawnPlacements.Data> map;

	public RegisterSpawnPlacementsEvent(Map<EntityType<?>, SpawnPlacements.Data> map) {
		this.map = map;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate,
			Operation operation) {
		SpawnPlacements.Data old = map.get(entityType);
		SpawnPlacements.SpawnPredicate<T> merged = predicate;
		if (old != null && operation != Operation.REPLACE) {
			SpawnPlacements.SpawnPredicate<T> before = (SpawnPlacements.SpawnPredicate<T>) old.predicate();
			merged = operation == Operation.AND ? (t, l, r, p, rnd) -> before.test(t, l, r, p, rnd) && predicate.test(t, l, r, p, rnd)
					: (t, l, r, p, rnd) -> before.test(t, l, r, p, rnd) || predicate.test(t, l, r, p, rnd);
		}
		map.put(entityType, new SpawnPlacements.Data(heightmap != null ? heightmap : old != null ? old.heightmap() : Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				placementType != null ? placementType : old != null ? old.placement() : SpawnPlacementTypes.NO_RESTRICTIONS, merged));
	}

	public enum Operation {
		OR, AND, REPLACE
	}
}
