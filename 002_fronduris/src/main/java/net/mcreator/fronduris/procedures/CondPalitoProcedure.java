/*
 * Returns true only where an oak sapling could survive and the level reports it is bright outside;
 * an accessor that isn't a Level always yields false.
 */
package net.mcreator.fronduris.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CondPalitoProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Blocks.OAK_SAPLING.defaultBlockState().canSurvive(world, BlockPos.containing(x, y, z)) && (world instanceof Level _lvl ? _lvl.isBrightOutside() : false);
	}
}
