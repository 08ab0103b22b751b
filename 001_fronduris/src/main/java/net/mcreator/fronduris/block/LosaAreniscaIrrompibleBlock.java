/*
 * Defines a slab that cannot be broken, since hardness -1 makes it unbreakable, with 3600000 blast
 * resistance.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LosaAreniscaIrrompibleBlock extends SlabBlock {
	public LosaAreniscaIrrompibleBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000f));
	}
}
