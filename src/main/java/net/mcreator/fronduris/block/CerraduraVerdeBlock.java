/*
 * A metal-sounding block that is unbreakable by mining (hardness -1) and by explosions (resistance
 * 3600000).
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CerraduraVerdeBlock extends Block {
	public CerraduraVerdeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(-1f, 3600000f));
	}
}
