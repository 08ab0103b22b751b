/*
 * A grass-sounding block with hardness and resistance 0.6, tinted by a constant client colour
 * rather than by the biome.
 */
package net.mcreator.fronduris.block;

import net.mcreator.fronduris.init.FrondurisModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class CespedFrondurisBlock extends Block {
	public CespedFrondurisBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Returns RGB 0x91BD59 for every state, position and tint index. get() requires block
		// registration to have finished.
		event.register((bs, world, pos, index) -> 0x91BD59, FrondurisModBlocks.CESPED_FRONDURIS.get());
	}
}
