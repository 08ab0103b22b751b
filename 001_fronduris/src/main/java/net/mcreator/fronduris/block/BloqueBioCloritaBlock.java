/*
 * Defines a block with hardness 1.3 and blast resistance 10 that drops items only when mined with
 * the correct tool.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloqueBioCloritaBlock extends Block {
	public BloqueBioCloritaBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.3f, 10f).requiresCorrectToolForDrops());
	}
}
