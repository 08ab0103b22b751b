/*
 * Full block from caller-supplied properties, made unmineable by hardness -1, with resistance
 * 3,600,000 and correct-tool drops.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PiedraFron3IrrompibleBlock extends Block {
	public PiedraFron3IrrompibleBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000f).requiresCorrectToolForDrops());
	}
}
