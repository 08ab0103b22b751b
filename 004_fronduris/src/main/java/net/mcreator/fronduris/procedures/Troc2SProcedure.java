/*
 * Sets the shared Trocadoncco speed multiplier to the fixed value 1.3, replacing any earlier
 * value, and marks the world variables for syncing.
 */
package net.mcreator.fronduris.procedures;

import net.mcreator.fronduris.network.FrondurisModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Troc2SProcedure {
	public static void execute(LevelAccessor world) {
		FrondurisModVariables.WorldVariables.get(world).TrocadonccoSpeedMultiplier = 1.3;
		FrondurisModVariables.WorldVariables.get(world).markSyncDirty();
	}
}
