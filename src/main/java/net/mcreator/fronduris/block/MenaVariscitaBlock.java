/*
 * A block with hardness and resistance 3 that yields drops only when broken with the correct tool.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MenaVariscitaBlock extends Block {
	public MenaVariscitaBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
