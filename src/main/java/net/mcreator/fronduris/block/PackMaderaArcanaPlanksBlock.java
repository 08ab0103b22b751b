/*
 * Plain wooden block with wood sounds, destroy time 2.4 and resistance of about 3.6, the pair
 * shared by this set's fence, gate, plate, slab and stairs.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackMaderaArcanaPlanksBlock extends Block {
	public PackMaderaArcanaPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.4f, 3.6000000000000005f));
	}
}
