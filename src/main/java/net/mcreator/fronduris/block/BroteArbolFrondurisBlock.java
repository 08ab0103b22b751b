/*
 * Defines a small plant block with no collision, grass sounds and plant map colour that breaks
 * instantly and is destroyed when pushed by a piston.
 */
package net.mcreator.fronduris.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BroteArbolFrondurisBlock extends BushBlock {
	/**
	 * BushBlock declares codec abstract; this one rebuilds the block from its properties through
	 * the constructor.
	 */
	public static final MapCodec<BroteArbolFrondurisBlock> CODEC = simpleCodec(BroteArbolFrondurisBlock::new);

	@Override
	public MapCodec<BroteArbolFrondurisBlock> codec() {
		return CODEC;
	}

	public BroteArbolFrondurisBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).noCollission().sound(SoundType.GRASS).instabreak().pushReaction(PushReaction.DESTROY));
	}
}
