/*
 * A crop-sounding plant block with no collision that breaks in one hit. BushBlock limits the
 * ground it may stay on.
 */
package net.mcreator.fronduris.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Centeno3Block extends BushBlock {
	/**
	 * Built by simpleCodec from the one-argument constructor, so the block must keep no extra
	 * fields for the codec to stay complete.
	 */
	public static final MapCodec<Centeno3Block> CODEC = simpleCodec(Centeno3Block::new);

	@Override
	public MapCodec<Centeno3Block> codec() {
		return CODEC;
	}

	public Centeno3Block(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).noCollission().sound(SoundType.CROP).instabreak().pushReaction(PushReaction.DESTROY));
	}
}
