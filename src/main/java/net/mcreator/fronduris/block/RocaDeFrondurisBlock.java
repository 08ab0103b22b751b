/*
 * Block with destroy time 1.5 and resistance 6 that drops only when broken with the correct tool.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RocaDeFrondurisBlock extends Block {
	public RocaDeFrondurisBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
