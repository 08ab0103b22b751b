/*
 * Slab from caller-supplied properties that cannot be mined (hardness -1), resists explosions at
 * 3,600,000 and needs the correct tool.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RocaDeFLosaIrrompibleBlock extends SlabBlock {
	public RocaDeFLosaIrrompibleBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000f).requiresCorrectToolForDrops());
	}
}
