/*
 * Log block placed along any axis, with wood sounds and 2 for both destroy time and explosion
 * resistance.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TronAbetoSCBlock extends RotatedPillarBlock {
	public TronAbetoSCBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
