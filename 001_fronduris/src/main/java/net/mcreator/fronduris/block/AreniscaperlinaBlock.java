/*
 * Defines a plain block with hardness 1.5 and blast resistance 10, using the default sounds.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AreniscaperlinaBlock extends Block {
	public AreniscaperlinaBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 10f));
	}
}
