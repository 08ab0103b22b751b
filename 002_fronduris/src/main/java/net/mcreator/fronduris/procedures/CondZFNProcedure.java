/*
 * Returns true where an oak sapling could survive, the block there isn't ROCA_DE_FRONDURIS and it
 * isn't day. An accessor that isn't a Level counts as not day, so it passes that last test.
 */
package net.mcreator.fronduris.procedures;

import net.mcreator.fronduris.init.FrondurisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CondZFNProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Blocks.OAK_SAPLING.defaultBlockState().canSurvive(world, BlockPos.containing(x, y, z))
				&& world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != FrondurisModBlocks.ROCA_DE_FRONDURIS.get()
				&& !((world instanceof Level _lvl3 ? _lvl3.isDay() : false));
	}
}
