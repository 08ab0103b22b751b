/*
 * A block with hardness and resistance 3.5. It drops loot only when mined with the correct tool,
 * and adjacent faces are not culled.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CortapiedrasFronBlock extends Block {
	public CortapiedrasFronBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.5f).requiresCorrectToolForDrops().noOcclusion());
	}
}
