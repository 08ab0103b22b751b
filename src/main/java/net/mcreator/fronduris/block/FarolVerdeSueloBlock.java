/*
 * A lantern-sounding block with hardness and resistance 3.5 that gives light level 15 in every
 * state and hides no neighbouring faces.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FarolVerdeSueloBlock extends Block {
	public FarolVerdeSueloBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LANTERN).strength(3.5f).lightLevel(s -> 15).noOcclusion());
	}
}
