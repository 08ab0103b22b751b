/*
 * A wood-sounding block with hardness 2 and blast resistance 3 and no behaviour beyond these base
 * properties.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InvocadorJefePalitoBlock extends Block {
	public InvocadorJefePalitoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
