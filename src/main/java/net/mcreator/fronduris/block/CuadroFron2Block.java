/*
 * A wood-sounding block with hardness and resistance 1 that keeps the faces of adjacent blocks
 * drawn.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuadroFron2Block extends Block {
	public CuadroFron2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f).noOcclusion());
	}
}
