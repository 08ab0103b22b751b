/*
 * Defines a stair block that takes long to mine, at hardness 8, but has only blast resistance 4.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EscaleraAreniscaperlinaBlock extends StairBlock {
	public EscaleraAreniscaperlinaBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(8f, 4f));
	}

	/**
	 * Returns the same 4 that was given to strength(), which is well below the hardness of 8.
	 */
	@Override
	public float getExplosionResistance() {
		return 4f;
	}
}
