/*
 * Creates one entity of each registered type in the overworld and, for every living one, checks
 * that default attributes exist and that it starts at full health.
 */
package net.mcreator.fronduris.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.fronduris.FrondurisMod;
import net.mcreator.fronduris.init.FrondurisModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class EntityAttributesTest {
	private ServerLevel level;

	@BeforeEach
	void load() {
		level = ModLoader.load(FrondurisMod.class).overworld();
	}

	@Test
	void everyMobTypeGetsItsAttributes() {
		int mobs = 0;
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : FrondurisModEntities.REGISTRY.getEntries()) {
			// Types whose instances are not LivingEntity are skipped and not counted.
			Entity entity = holder.get().create(level, EntitySpawnReason.COMMAND);
			if (entity instanceof LivingEntity living) {
				mobs++;
				assertTrue(DefaultAttributes.hasSupplier(holder.get()), holder.getId().toString());
				// Health equal to max health shows the attributes were applied when the entity was
				// created.
				assertEquals(living.getMaxHealth(), living.getHealth(), holder.getId().toString());
			}
		}
		// Exactly 29 registered types must produce living entities.
		assertEquals(29, mobs);
	}
}
