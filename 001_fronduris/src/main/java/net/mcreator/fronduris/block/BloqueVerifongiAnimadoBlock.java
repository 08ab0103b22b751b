/*
 * Defines a block with wood sounds and strength 0.2 for both hardness and blast resistance, giving
 * light level 5 in every state.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloqueVerifongiAnimadoBlock extends Block {
	public BloqueVerifongiAnimadoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.2f).lightLevel(s -> 5));
	}
}
