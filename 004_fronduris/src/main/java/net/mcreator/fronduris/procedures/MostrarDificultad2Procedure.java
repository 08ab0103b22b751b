/*
 * Reports whether the shared world variable Dificultad is exactly 1; every other value, including
 * 0, gives false.
 */
package net.mcreator.fronduris.procedures;

import net.mcreator.fronduris.network.FrondurisModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MostrarDificultad2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (FrondurisModVariables.WorldVariables.get(world).Dificultad == 1) {
			return true;
		} else {
			return false;
		}
	}
}
