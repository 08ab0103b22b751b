/*
 * A walk-through grass-sounding plant block that breaks instantly and that pistons destroy.
 * BushBlock decides which ground keeps it in place.
 */
package net.mcreator.fronduris.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CespedFrontuca4Block extends BushBlock {
	/**
	 * The codec wraps the properties-only constructor, so any field added to this class would be
	 * lost when the block is serialised.
	 */
	public static final MapCodec<CespedFrontuca4Block> CODEC = simpleCodec(CespedFrontuca4Block::new);

	@Override
	public MapCodec<CespedFrontuca4Block> codec() {
		return CODEC;
	}

	public CespedFrontuca4Block(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).noCollission().sound(SoundType.GRASS).instabreak().pushReaction(PushReaction.DESTROY));
	}
}
