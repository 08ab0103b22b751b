/*
 * A wood-sounding block with hardness and resistance 0.6 that does not hide the faces of blocks
 * next to it.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompostajeFBlock extends Block {
	public CompostajeFBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.6f).noOcclusion());
	}
}
