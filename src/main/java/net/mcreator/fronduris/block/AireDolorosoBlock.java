/*
 * Defines a block with sand sounds that cannot be mined, since hardness -1 means unbreakable, with
 * a blast resistance of 3600000.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AireDolorosoBlock extends Block {
	public AireDolorosoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(-1f, 3600000f));
	}
}
