/*
 * A grass-sounding plant block with no collision that breaks instantly. Its tint is a fixed colour
 * set by a client handler, and BushBlock limits the ground it can stay on.
 */
package net.mcreator.fronduris.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.fronduris.init.FrondurisModBlocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class CespedFrontucaTBlock extends BushBlock {
	/**
	 * The codec comes from the properties-only constructor, so the block must hold no extra state.
	 */
	public static final MapCodec<CespedFrontucaTBlock> CODEC = simpleCodec(CespedFrontucaTBlock::new);

	@Override
	public MapCodec<CespedFrontucaTBlock> codec() {
		return CODEC;
	}

	public CespedFrontucaTBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).noCollission().sound(SoundType.GRASS).instabreak().pushReaction(PushReaction.DESTROY));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Every state, position and tint index returns RGB 0x91BD59. get() needs the block already
		// registered when this event fires.
		event.register((bs, world, pos, index) -> 0x91BD59, FrondurisModBlocks.CESPED_FRONTUCA_T.get());
	}
}
