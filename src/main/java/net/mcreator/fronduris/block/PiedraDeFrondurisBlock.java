/*
 * Stone-like block with destroy time 1.5 and resistance 6 that drops nothing unless mined with the
 * correct tool.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PiedraDeFrondurisBlock extends Block {
	public PiedraDeFrondurisBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
