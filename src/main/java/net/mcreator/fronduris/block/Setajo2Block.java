/*
 * Bush plant block on BushBlock with plant map color, grass sounds, no collision, instant breaking
 * and destruction by pistons.
 */
package net.mcreator.fronduris.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Setajo2Block extends BushBlock {
	/**
	 * simpleCodec recreates the block from its Properties via the constructor, and codec() returns
	 * this shared instance.
	 */
	public static final MapCodec<Setajo2Block> CODEC = simpleCodec(Setajo2Block::new);

	@Override
	public MapCodec<Setajo2Block> codec() {
		return CODEC;
	}

	public Setajo2Block(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).noCollission().sound(SoundType.GRASS).instabreak().pushReaction(PushReaction.DESTROY));
	}
}
