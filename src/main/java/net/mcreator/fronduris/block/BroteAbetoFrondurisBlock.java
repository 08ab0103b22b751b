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

public class BroteAbetoFrondurisBlock extends BushBlock {
	/**
	 * BushBlock declares codec abstract; this one rebuilds the block from its properties through
	 * the constructor.
	 */
	public static final MapCodec<BroteAbetoFrondurisBlock> CODEC = simpleCodec(BroteAbetoFrondurisBlock::new);

	@Override
	public MapCodec<BroteAbetoFrondurisBlock> codec() {
		return CODEC;
	}

	public BroteAbetoFrondurisBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).noCollission().sound(SoundType.GRASS).instabreak().pushReaction(PushReaction.DESTROY));
	}
}
