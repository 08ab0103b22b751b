/*
 * A grass-sounding plant block with no collision that breaks in one hit and is destroyed by
 * pistons. BushBlock checks the ground under it.
 */
package net.mcreator.fronduris.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class JuncoBlock extends BushBlock {
	/**
	 * simpleCodec wraps the one-argument constructor, so the codec holds only the block
	 * properties.
	 */
	public static final MapCodec<JuncoBlock> CODEC = simpleCodec(JuncoBlock::new);

	@Override
	public MapCodec<JuncoBlock> codec() {
		return CODEC;
	}

	public JuncoBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).noCollission().sound(SoundType.GRASS).instabreak().pushReaction(PushReaction.DESTROY));
	}
}
