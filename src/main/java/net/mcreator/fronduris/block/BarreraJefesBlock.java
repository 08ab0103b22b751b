/*
 * Defines a block with glass sounds that cannot be mined (hardness -1) and does not occlude
 * neighbouring faces.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarreraJefesBlock extends Block {
	public BarreraJefesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).noOcclusion());
	}
}
