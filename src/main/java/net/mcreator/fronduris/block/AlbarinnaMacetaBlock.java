/*
 * Defines a block that breaks instantly, does not occlude neighbouring faces and is destroyed, not
 * moved, when a piston pushes it.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class AlbarinnaMacetaBlock extends Block {
	public AlbarinnaMacetaBlock(BlockBehaviour.Properties properties) {
		super(properties.instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
