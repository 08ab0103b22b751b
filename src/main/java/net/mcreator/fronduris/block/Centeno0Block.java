/*
 * A walk-through plant block with crop sounds that breaks in one hit. BushBlock governs which
 * ground it may be placed and stay on.
 */
package net.mcreator.fronduris.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Centeno0Block extends BushBlock {
	/**
	 * simpleCodec builds this from the one-argument constructor, so the codec carries only the
	 * block properties.
	 */
	public static final MapCodec<Centeno0Block> CODEC = simpleCodec(Centeno0Block::new);

	@Override
	public MapCodec<Centeno0Block> codec() {
		return CODEC;
	}

	public Centeno0Block(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).noCollission().sound(SoundType.CROP).instabreak().pushReaction(PushReaction.DESTROY));
	}
}
