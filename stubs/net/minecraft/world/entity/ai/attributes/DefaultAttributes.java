// Stand-in for the game's DefaultAttributes (Minecraft/NeoForge 1.21.4 is not available here); holds the sets that
// NeoForge's EntityAttributeCreationEvent puts, as the game does.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	/** The map NeoForge hands to EntityAttributeCreationEvent. */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> neoForgeAttributes() {
		return SUPPLIERS;
	}

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}

	public static boolean hasSupplier(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}
}
