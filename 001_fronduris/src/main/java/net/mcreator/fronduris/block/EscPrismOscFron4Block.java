/*
 * Defines a stair block that cannot be broken, with hardness -1 and 3600000 blast resistance, that
 * needs the correct tool for drops.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EscPrismOscFron4Block extends StairBlock {
	public EscPrismOscFron4Block(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(-1f, 3600000f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 3600000 that was given to strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 3600000f;
	}
}
