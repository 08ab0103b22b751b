/*
 * Defines a block that cannot be broken, because hardness -1 makes it unbreakable, with 3600000
 * blast resistance.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AreniscaperlinaIrrompibleBlock extends Block {
	public AreniscaperlinaIrrompibleBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000f));
	}
}
