/*
 * A plant block that entities pass through, with grass sounds, that breaks instantly and that
 * pistons destroy. BushBlock checks its ground.
 */
package net.mcreator.fronduris.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CyanusBlock extends BushBlock {
	/**
	 * Built by simpleCodec from the properties-only constructor, so the block must keep no state
	 * beyond those properties.
	 */
	public static final MapCodec<CyanusBlock> CODEC = simpleCodec(CyanusBlock::new);

	@Override
	public MapCodec<CyanusBlock> codec() {
		return CODEC;
	}

	public CyanusBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).noCollission().sound(SoundType.GRASS).instabreak().pushReaction(PushReaction.DESTROY));
	}
}
