/*
 * Defines a block with sand sounds and strength 0.5 that falls like sand. Its codec is built from
 * the constructor that takes only the properties.
 */
package net.mcreator.fronduris.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArenaperlinaBlock extends FallingBlock {
	public static final MapCodec<ArenaperlinaBlock> CODEC = simpleCodec(ArenaperlinaBlock::new);

	@Override
	public MapCodec<ArenaperlinaBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The falling-dust colour is the block's map colour at this position, so it changes with
		// whatever map colour the properties set.
		return blockstate.getMapColor(world, pos).col;
	}

	public ArenaperlinaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}
}
