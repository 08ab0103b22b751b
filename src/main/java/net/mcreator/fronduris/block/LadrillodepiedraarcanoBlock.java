/*
 * A block with hardness 2 and blast resistance 10 that drops nothing unless mined with the correct
 * tool.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LadrillodepiedraarcanoBlock extends Block {
	public LadrillodepiedraarcanoBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
