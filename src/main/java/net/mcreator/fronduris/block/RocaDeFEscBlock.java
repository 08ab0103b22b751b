/*
 * Stairs with destroy time 1.5 that drop only with the correct tool, built on air's default state
 * as the base.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RocaDeFEscBlock extends StairBlock {
	public RocaDeFEscBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 6 to match strength, rather than the base state's resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
