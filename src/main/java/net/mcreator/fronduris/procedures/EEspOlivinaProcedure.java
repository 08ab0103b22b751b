/*
 * Sprays 8 happy-villager particles centred one block above the given point, on server levels
 * only.
 */
package net.mcreator.fronduris.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class EEspOlivinaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The spreads are 0.3, 0.5 and 0.3 blocks in x, y and z, with a speed of 0.1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, (y + 1), z, 8, 0.3, 0.5, 0.3, 0.1);
	}
}
