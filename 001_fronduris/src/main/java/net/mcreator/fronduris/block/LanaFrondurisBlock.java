/*
 * Defines a block with wool sounds and strength 0.8, which sets both its hardness and its blast
 * resistance.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LanaFrondurisBlock extends Block {
	public LanaFrondurisBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}
}
