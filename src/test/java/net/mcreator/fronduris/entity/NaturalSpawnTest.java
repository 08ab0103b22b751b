/*
 * Sets up three test columns on the overworld and asks the natural spawner to place mobs above
 * them, checking that each spawn succeeds or is refused by ground block, by the block at the spawn
 * spot and by time of day. A second test spawns Palitos many times and gathers the scale values
 * they receive.
 */
package net.mcreator.fronduris.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.fronduris.FrondurisMod;
import net.mcreator.fronduris.init.FrondurisModBlocks;
import net.mcreator.fronduris.init.FrondurisModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.NaturalSpawner;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;

class NaturalSpawnTest {
	private ServerLevel level;

	@BeforeEach
	void load() {
		level = ModLoader.load(FrondurisMod.class).overworld();
		// Grass at x = 0, stone at x = 4, and dirt at x = 8 with the mod's rock block on top at y
		// = 64; each column has its own x, so one spawn position maps to one setup.
		level.setBlock(new BlockPos(0, 63, 0), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		level.setBlock(new BlockPos(4, 63, 0), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(8, 63, 0), Blocks.DIRT.defaultBlockState(), 3);
		level.setBlock(new BlockPos(8, 64, 0), FrondurisModBlocks.ROCA_DE_FRONDURIS.get().defaultBlockState(), 3);
	}

	private Entity spawn(EntityType<?> type, int x) {
		// Spawns are attempted at y = 64, directly above the blocks placed at y = 63.
		return NaturalSpawner.spawnForPosition(type, level, new BlockPos(x, 64, 0));
	}

	@Test
	void spawnRulesFollowTheGroundTheBlockAndTheTimeOfDay() {
		level.setDayTime(1000); // morning
		assertNotNull(spawn(FrondurisModEntities.PALITO.get(), 0));
		// Stone at x = 4 refuses Palito even in the morning, so the ground block matters as well
		// as the time.
		assertNull(spawn(FrondurisModEntities.PALITO.get(), 4));
		assertNull(spawn(FrondurisModEntities.ZOMBIE_F_NOCHE.get(), 0));

		level.setDayTime(18000); // midnight
		assertNull(spawn(FrondurisModEntities.PALITO.get(), 0));
		assertNotNull(spawn(FrondurisModEntities.ZOMBIE_F_NOCHE.get(), 0));
		assertNull(spawn(FrondurisModEntities.ZOMBIE_F_NOCHE.get(), 4));
		// At x = 8 the spawn position itself holds the mod's rock block, so the night zombie is
		// refused there.
		assertNull(spawn(FrondurisModEntities.ZOMBIE_F_NOCHE.get(), 8));
	}

	@Test
	void palitosSpawnAtTheirScales() {
		level.setDayTime(1000);
		Set<Double> palito = new HashSet<>(), palote = new HashSet<>();
		// 300 tries per type make it very likely every possible scale shows up; the sets are then
		// compared as exact doubles.
		for (int i = 0; i < 300; i++) {
			palito.add(((LivingEntity) spawn(FrondurisModEntities.PALITO.get(), 0)).getAttributeValue(Attributes.SCALE));
			palote.add(((LivingEntity) spawn(FrondurisModEntities.GRAN_PALITO.get(), 0)).getAttributeValue(Attributes.SCALE));
		}
		// Palito scales come only from 0.8, 0.9 and 1.0, while Gran Palito uses the range one step
		// higher, 0.9 to 1.1.
		assertEquals(Set.of(0.8, 0.9, 1.0), palito);
		assertEquals(Set.of(0.9, 1.0, 1.1), palote);
	}
}
