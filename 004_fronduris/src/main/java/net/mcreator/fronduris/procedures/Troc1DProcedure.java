/*
 * Resets the shared Trocadoncco damage multiplier to 1, replacing any earlier preset or command
 * value, and marks the world variables for syncing.
 */
package net.mcreator.fronduris.procedures;

import net.mcreator.fronduris.network.FrondurisModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Troc1DProcedure {
	public static void execute(LevelAccessor world) {
		FrondurisModVariables.WorldVariables.get(world).TrocadonccoDamageMultiplier = 1;
		FrondurisModVariables.WorldVariables.get(world).markSyncDirty();
	}
}
