/*
 * Defines a gravity-affected block with sand sounds; strength 0.5 sets both hardness and blast
 * resistance.
 */
package net.mcreator.fronduris.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArenaperlinaBlock extends FallingBlock {
	/**
	 * simpleCodec rebuilds the block from its Properties through the constructor, and codec()
	 * returns this one shared instance.
	 */
	public static final MapCodec<ArenaperlinaBlock> CODEC = simpleCodec(ArenaperlinaBlock::new);

	@Override
	public MapCodec<ArenaperlinaBlock> codec() {
		return CODEC;
	}

	public ArenaperlinaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}
}
