/*
 * Log block placed along any axis, with wood sounds. Its single strength argument sets both
 * destroy time and explosion resistance to 2.4.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackMaderaArcanaLogBlock extends RotatedPillarBlock {
	public PackMaderaArcanaLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.4f));
	}
}
