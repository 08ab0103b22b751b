/*
 * A metal-sounding block that survival mining cannot break (hardness -1) and explosions cannot
 * destroy (resistance 3600000).
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CerraduraArenosaBlock extends Block {
	public CerraduraArenosaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(-1f, 3600000f));
	}
}
