/*
 * An unbreakable glass-sounding block that entities pass through. It gives light level 11 in every
 * state, and pistons cannot move it.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class DimensionFrondurisPortalBlock extends Block {
	public DimensionFrondurisPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().sound(SoundType.GLASS).strength(-1f, 3600000f).lightLevel(s -> 11).pushReaction(PushReaction.BLOCK));
	}
}
