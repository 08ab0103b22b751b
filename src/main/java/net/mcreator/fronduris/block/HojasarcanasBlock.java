/*
 * A leaves block with LeavesBlock's decay handling that lava can ignite. It never suffocates
 * entities, never blocks view and never conducts redstone.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class HojasarcanasBlock extends LeavesBlock {
	public HojasarcanasBlock(BlockBehaviour.Properties properties) {
		// noOcclusion lets the faces behind the leaves show, and pistons destroy the block rather
		// than push it.
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f).noOcclusion().pushReaction(PushReaction.DESTROY)
				.isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().isSuffocating((bs, br, bp) -> false).isViewBlocking((bs, br, bp) -> false));
	}
}
