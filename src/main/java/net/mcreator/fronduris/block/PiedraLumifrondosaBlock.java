/*
 * Block with destroy time 1.5 and resistance 6 that emits light level 15 whatever its state.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PiedraLumifrondosaBlock extends Block {
	public PiedraLumifrondosaBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).lightLevel(s -> 15));
	}
}
