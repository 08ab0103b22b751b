/*
 * A wood-sounding block with hardness and blast resistance both 2.5 and no behaviour of its own.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaCarpinteroBlock extends Block {
	public MesaCarpinteroBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}
}
