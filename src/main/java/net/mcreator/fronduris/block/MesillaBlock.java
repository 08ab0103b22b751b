/*
 * A wood-sounding block with hardness 2 and blast resistance 3 that does not hide the faces of
 * adjacent blocks.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesillaBlock extends Block {
	public MesillaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
