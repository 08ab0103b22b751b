/*
 * A walk-through plant block with crop sounds that breaks instantly and that pistons destroy.
 * BushBlock limits which ground keeps it.
 */
package net.mcreator.fronduris.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class NaboF1Block extends BushBlock {
	/**
	 * The codec comes from the properties-only constructor, so the block must hold no extra fields
	 * for serialisation to stay complete.
	 */
	public static final MapCodec<NaboF1Block> CODEC = simpleCodec(NaboF1Block::new);

	@Override
	public MapCodec<NaboF1Block> codec() {
		return CODEC;
	}

	public NaboF1Block(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).noCollission().sound(SoundType.CROP).instabreak().pushReaction(PushReaction.DESTROY));
	}
}
