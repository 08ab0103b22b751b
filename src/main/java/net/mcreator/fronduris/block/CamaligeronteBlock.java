/*
 * A wool-sounding block with hardness and blast resistance both 0.2. noOcclusion keeps the faces
 * of neighbouring blocks drawn behind it.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CamaligeronteBlock extends Block {
	public CamaligeronteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.2f).noOcclusion());
	}
}
