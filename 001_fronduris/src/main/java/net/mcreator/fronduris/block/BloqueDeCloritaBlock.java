/*
 * Defines a block with metal sounds, hardness 2.5 and blast resistance 10, which drops items with
 * any tool.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloqueDeCloritaBlock extends Block {
	public BloqueDeCloritaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2.5f, 10f));
	}
}
