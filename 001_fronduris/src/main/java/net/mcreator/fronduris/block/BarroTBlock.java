/*
 * Defines a block with mud sounds, hardness 0.5 and blast resistance 10, so it is soft to dig but
 * resists explosions.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarroTBlock extends Block {
	public BarroTBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD).strength(0.5f, 10f));
	}
}
