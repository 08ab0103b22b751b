/*
 * Sets the world's Vorka damage multiplier to 0.25, a quarter of the 1 set by Vorka1D, then calls
 * markSyncDirty.
 */
package net.mcreator.fronduris.procedures;

import net.mcreator.fronduris.network.FrondurisModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Vorka025DProcedure {
	public static void execute(LevelAccessor world) {
		FrondurisModVariables.WorldVariables.get(world).VorkaDamageMultiplier = 0.25;
		FrondurisModVariables.WorldVariables.get(world).markSyncDirty();
	}
}
