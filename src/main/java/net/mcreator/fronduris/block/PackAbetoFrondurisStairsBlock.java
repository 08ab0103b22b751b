/*
 * Wooden stairs with wood sounds and destroy time 2, using air's default state as the StairBlock
 * base.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackAbetoFrondurisStairsBlock extends StairBlock {
	public PackAbetoFrondurisStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Returns 3, the resistance passed to strength, instead of taking the value from the air base
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
