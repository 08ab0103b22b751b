/*
 * Wall with destroy time 1.5 and resistance 6 that drops only with the correct tool and is forced
 * to count as solid.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RocaDeFMuroBlock extends WallBlock {
	public RocaDeFMuroBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
