/*
 * A grass-sounding plant block that entities pass through, breaks in one hit and is destroyed by
 * pistons. BushBlock checks its ground.
 */
package net.mcreator.fronduris.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CespedFrontuca2Block extends BushBlock {
	/**
	 * simpleCodec builds this from the one-argument constructor, which is enough because the block
	 * stores nothing beyond its properties.
	 */
	public static final MapCodec<CespedFrontuca2Block> CODEC = simpleCodec(CespedFrontuca2Block::new);

	@Override
	public MapCodec<CespedFrontuca2Block> codec() {
		return CODEC;
	}

	public CespedFrontuca2Block(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).noCollission().sound(SoundType.GRASS).instabreak().pushReaction(PushReaction.DESTROY));
	}
}
