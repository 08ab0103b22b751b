/*
 * Stair block with hardness 2 and blast resistance 10 that drops only with the correct tool; the
 * override stops resistance following the air base state.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EscPrismOscFron2Block extends StairBlock {
	public EscPrismOscFron2Block() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
