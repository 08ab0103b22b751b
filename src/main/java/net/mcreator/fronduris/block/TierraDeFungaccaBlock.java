/*
 * Soil-like block with gravel sounds and 0.5 for both destroy time and explosion resistance, with
 * no tool required for drops.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TierraDeFungaccaBlock extends Block {
	public TierraDeFungaccaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}
}
