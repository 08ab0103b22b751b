/*
 * Sets the world's Vorka health multiplier to exactly 1, then calls markSyncDirty on the same
 * world variables.
 */
package net.mcreator.fronduris.procedures;

import net.mcreator.fronduris.network.FrondurisModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Vorka1VProcedure {
	public static void execute(LevelAccessor world) {
		FrondurisModVariables.WorldVariables.get(world).VorkaHealthMultiplier = 1;
		FrondurisModVariables.WorldVariables.get(world).markSyncDirty();
	}
}
