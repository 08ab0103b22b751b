/*
 * Plain block with destroy time 2 and explosion resistance 10 that does not cull neighbouring
 * faces.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NexoReap3Block extends Block {
	public NexoReap3Block(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).noOcclusion());
	}
}
