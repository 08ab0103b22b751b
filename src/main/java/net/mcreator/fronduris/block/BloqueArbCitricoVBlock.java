/*
 * Defines a plain block with grass sounds and strength 0.2, which sets both hardness and blast
 * resistance to that value.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloqueArbCitricoVBlock extends Block {
	public BloqueArbCitricoVBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f));
	}
}
