/*
 * Sets the world's Trocadoncco health multiplier to the fixed value 4, then calls markSyncDirty on
 * the same world variables.
 */
package net.mcreator.fronduris.procedures;

import net.mcreator.fronduris.network.FrondurisModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Troc4VProcedure {
	public static void execute(LevelAccessor world) {
		FrondurisModVariables.WorldVariables.get(world).TrocadonccoHealthMultiplier = 4;
		FrondurisModVariables.WorldVariables.get(world).markSyncDirty();
	}
}
