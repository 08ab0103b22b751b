/*
 * Defines a slab that is slow to mine at hardness 8 but has only blast resistance 4.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LosaAreniscaperlinaBlock extends SlabBlock {
	public LosaAreniscaperlinaBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(8f, 4f));
	}
}
