/*
 * Defines a block with hardness 2 and blast resistance 10 that drops items only with the correct
 * tool.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ladrillo8Block extends Block {
	public Ladrillo8Block(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
