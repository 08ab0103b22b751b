/*
 * Defines a wall block with hardness 8 but blast resistance only 4, whose states are forced solid.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MuroAreniscaperlinaBlock extends WallBlock {
	public MuroAreniscaperlinaBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(8f, 4f).forceSolidOn());
	}
}
