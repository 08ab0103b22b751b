/*
 * Full block from caller-supplied properties, made unbreakable by hardness -1, with resistance
 * 3,600,000 and correct-tool drops.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RocaDeFronIrromibleBlock extends Block {
	public RocaDeFronIrromibleBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000f).requiresCorrectToolForDrops());
	}
}
