/*
 * Wooden slab with wood sounds, destroy time 2.4 and explosion resistance of about 3.6, matching
 * this set's planks.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackMaderaArcanaSlabBlock extends SlabBlock {
	public PackMaderaArcanaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.4f, 3.6000000000000005f));
	}
}
