/*
 * Unbreakable block: destroy time -1 stops mining, and resistance 3600000 withstands explosions.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SonidoCreeperBlock extends Block {
	public SonidoCreeperBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000f));
	}
}
