/*
 * Fence with wood sounds and forced solidity, destroy time 2.4 and explosion resistance of about
 * 3.6, each 1.2 times the fir fence's 2 and 3.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackMaderaArcanaFenceBlock extends FenceBlock {
	public PackMaderaArcanaFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.4f, 3.6000000000000005f).forceSolidOn());
	}
}
