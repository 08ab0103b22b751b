/*
 * Block with anvil sounds, destroy time 5 and resistance 1200 that drops only with the correct
 * tool and does not cull neighbouring faces.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YunqueCloritaBlock extends Block {
	public YunqueCloritaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANVIL).strength(5f, 1200f).requiresCorrectToolForDrops().noOcclusion());
	}
}
