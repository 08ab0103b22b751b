/*
 * Defines a stair block with hardness 2 and blast resistance 10 that drops items only when mined
 * with the correct tool.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LadrilloEscPARompBlock extends StairBlock {
	public LadrilloEscPARompBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 10 that was given to strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
