/*
 * Wooden fence with wood sounds, destroy time 2 and resistance 3, forced to count as solid.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackAbetoFrondurisFenceBlock extends FenceBlock {
	public PackAbetoFrondurisFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}
}
