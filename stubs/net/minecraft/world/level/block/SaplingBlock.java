// Stand-in for the game's SaplingBlock (Minecraft/NeoForge 1.21.4 is not available here); it does not grow, it only survives on dirt.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaplingBlock extends BushBlock {
	public static final MapCodec<SaplingBlock> CODEC = simpleCodec(SaplingBlock::new);

	public SaplingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected MapCodec<? extends SaplingBlock> codec() {
		return CODEC;
	}
}
