/*
 * Wooden stairs with wood sounds and destroy time 2.4, built on air's default state as the
 * StairBlock base.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackMaderaArcanaStairsBlock extends StairBlock {
	public PackMaderaArcanaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2.4f, 3.6000000000000005f));
	}

	/**
	 * Returns the same resistance passed to strength, not a value read from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 3.6000000000000005f;
	}
}
