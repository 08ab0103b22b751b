/*
 * Plant block built on BushBlock, which supplies its placement and survival rules, with plant map
 * color and crop sounds.
 */
package net.mcreator.fronduris.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class NaboF2Block extends BushBlock {
	/**
	 * simpleCodec recreates the block from its Properties through the constructor, and codec()
	 * hands back this shared instance.
	 */
	public static final MapCodec<NaboF2Block> CODEC = simpleCodec(NaboF2Block::new);

	@Override
	public MapCodec<NaboF2Block> codec() {
		return CODEC;
	}

	public NaboF2Block(BlockBehaviour.Properties properties) {
		// No collision, one-hit breaking and destruction by pistons make it act like a crop.
		super(properties.mapColor(MapColor.PLANT).noCollission().sound(SoundType.CROP).instabreak().pushReaction(PushReaction.DESTROY));
	}
}
