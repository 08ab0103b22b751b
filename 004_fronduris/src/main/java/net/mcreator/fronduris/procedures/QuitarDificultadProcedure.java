/*
 * Switches the shared Dificultad variable from 1 back to 0 and flags it for syncing; any other
 * value is left alone, so repeated calls change nothing.
 */
package net.mcreator.fronduris.procedures;

import net.mcreator.fronduris.network.FrondurisModVariables;
import net.minecraft.world.level.LevelAccessor;

public class QuitarDificultadProcedure {
	public static void execute(LevelAccessor world) {
		if (FrondurisModVariables.WorldVariables.get(world).Dificultad == 1) {
			FrondurisModVariables.WorldVariables.get(world).Dificultad = 0;
			FrondurisModVariables.WorldVariables.get(world).markSyncDirty();
		}
	}
}
