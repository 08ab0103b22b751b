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

public class ArbustoArenosoBlock extends BushBlock {
	/**
	 * BushBlock declares codec abstract; this one rebuilds the block from its properties via the
	 * constructor.
	 */
	public static final MapCodec<ArbustoArenosoBlock> CODEC = simpleCodec(ArbustoArenosoBlock::new);

	@Override
	public MapCodec<ArbustoArenosoBlock> codec() {
		return CODEC;
	}

	public ArbustoArenosoBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).noCollission().sound(SoundType.GRASS).instabreak().pushReaction(PushReaction.DESTROY));
	}
}
