/*
 * Defines a slab with hardness 2 and blast resistance 10 that drops items only when mined with the
 * correct tool.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EscPrismOscFronBlock extends SlabBlock {
	public EscPrismOscFronBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
