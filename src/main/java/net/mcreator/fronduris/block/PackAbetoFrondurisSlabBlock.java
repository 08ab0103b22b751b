/*
 * Wooden slab with wood sounds, destroy time 2 and explosion resistance 3, matching the planks of
 * the same set.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackAbetoFrondurisSlabBlock extends SlabBlock {
	public PackAbetoFrondurisSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
