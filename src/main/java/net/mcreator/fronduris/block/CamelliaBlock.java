/*
 * A walk-through plant block with grass sounds that breaks instantly. BushBlock decides which
 * ground it can be placed and survive on.
 */
package net.mcreator.fronduris.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CamelliaBlock extends BushBlock {
	public static final MapCodec<CamelliaBlock> CODEC = simpleCodec(CamelliaBlock::new);

	@Override
	public MapCodec<CamelliaBlock> codec() {
		return CODEC;
	}

	public CamelliaBlock(BlockBehaviour.Properties properties) {
		// Pistons break it instead of pushing it. Each property set here overwrites any value the
		// caller set earlier on the same builder.
		super(properties.mapColor(MapColor.PLANT).noCollission().sound(SoundType.GRASS).instabreak().pushReaction(PushReaction.DESTROY));
	}
}
