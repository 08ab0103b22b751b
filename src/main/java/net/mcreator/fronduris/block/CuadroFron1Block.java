/*
 * A wood-sounding block with hardness and resistance 1 that leaves the faces of neighbouring
 * blocks rendered.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuadroFron1Block extends Block {
	public CuadroFron1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f).noOcclusion());
	}
}
