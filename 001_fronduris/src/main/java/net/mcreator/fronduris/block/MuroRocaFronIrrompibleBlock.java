/*
 * Defines a wall block that cannot be broken, with hardness -1 and 3600000 blast resistance, that
 * needs the correct tool and counts as solid.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MuroRocaFronIrrompibleBlock extends WallBlock {
	public MuroRocaFronIrrompibleBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
