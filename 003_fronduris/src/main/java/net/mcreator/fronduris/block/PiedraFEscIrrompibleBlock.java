/*
 * Unbreakable stair from caller-supplied properties; StairBlock otherwise reports its base state's
 * resistance, here air, so the override returns 3,600,000.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PiedraFEscIrrompibleBlock extends StairBlock {
	public PiedraFEscIrrompibleBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(-1f, 3600000f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 3600000f;
	}
}
