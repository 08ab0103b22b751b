/*
 * Wall block with hardness 2 and blast resistance 10 that needs the correct tool for drops and is
 * forced to count as solid.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LosaPrismOscFronBlock extends WallBlock {
	public LosaPrismOscFronBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
