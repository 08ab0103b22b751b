/*
 * A block with hardness and resistance 3 whose drops need the correct tool when it is mined.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MenaOlivinoBlock extends Block {
	public MenaOlivinoBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
