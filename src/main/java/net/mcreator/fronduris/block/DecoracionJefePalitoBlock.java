/*
 * A wood-sounding block that survival mining cannot break and explosions cannot destroy, with
 * neighbouring faces kept visible.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecoracionJefePalitoBlock extends Block {
	public DecoracionJefePalitoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(-1f, 3600000f).noOcclusion());
	}
}
