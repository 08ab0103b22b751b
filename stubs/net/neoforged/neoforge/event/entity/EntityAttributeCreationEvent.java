// Stand-in for NeoForge's EntityAttributeCreationEvent (Minecraft/NeoForge 1.21.4 is not available here): puts each mod entity
// type's attribute set into the map that DefaultAttributes reads.
package net.neoforged.neoforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) {
		this.map = map;
	}

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// A repeat overwrites silently; NeoForge throws on a duplicate entry.
		this.map.put(entity, map);
	}
}
