/*
 * Defines a wall block with hardness 2 and blast resistance 10 that needs the correct tool for
 * drops; forceSolidOn makes its states count as solid.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LadrilloMuroPARompBlock extends WallBlock {
	public LadrilloMuroPARompBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
