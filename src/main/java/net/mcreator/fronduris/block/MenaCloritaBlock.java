/*
 * A block with hardness and resistance 3 that drops nothing unless mined with the correct tool.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MenaCloritaBlock extends Block {
	public MenaCloritaBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
