/*
 * A metal-sounding block with hardness 3 and blast resistance 6, with no behaviour beyond that of
 * the base Block.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldMakerBlock extends Block {
	public GoldMakerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 6f));
	}
}
