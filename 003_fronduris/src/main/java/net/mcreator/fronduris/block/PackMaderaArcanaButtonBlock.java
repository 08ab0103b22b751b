/*
 * Wooden-sounding button using the oak block set that stays pressed for 30 ticks, has no collision
 * box and breaks when a piston pushes it.
 */
package net.mcreator.fronduris.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PackMaderaArcanaButtonBlock extends ButtonBlock {
	public PackMaderaArcanaButtonBlock(BlockBehaviour.Properties properties) {
		// The caller's properties are extended here, so the wood sound, hardness 2.4 and
		// resistance of about 3.6 replace any values the caller set.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(2.4f, 3.6000000000000005f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * NeoForge fire hook: returns 6 for every state, position and face, so the button can catch
	 * fire.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 6;
	}
}
