/*
 * Slab with destroy time 1.5 and resistance 6 that drops only when mined with the correct tool.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RocaDeFLosaBlock extends SlabBlock {
	public RocaDeFLosaBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
