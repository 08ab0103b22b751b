/*
 * Sets the shared Rodaniscco health multiplier to the fixed preset 0.25, replacing any earlier
 * value, and marks the world variables for syncing.
 */
package net.mcreator.fronduris.procedures;

import net.mcreator.fronduris.network.FrondurisModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Roda025VProcedure {
	public static void execute(LevelAccessor world) {
		FrondurisModVariables.WorldVariables.get(world).RodanisccoHealthMultiplier = 0.25;
		FrondurisModVariables.WorldVariables.get(world).markSyncDirty();
	}
}
