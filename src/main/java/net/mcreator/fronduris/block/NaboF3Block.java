/*
 * Bush plant block with crop sounds that, on each player break, runs DropNaboCultivoProcedure with
 * the block coordinates and the breaking player.
 */
package net.mcreator.fronduris.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.fronduris.procedures.DropNaboCultivoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class NaboF3Block extends BushBlock {
	/**
	 * Rebuilds the block from its Properties through the constructor.
	 */
	public static final MapCodec<NaboF3Block> CODEC = simpleCodec(NaboF3Block::new);

	@Override
	public MapCodec<NaboF3Block> codec() {
		return CODEC;
	}

	public NaboF3Block(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).noCollission().sound(SoundType.CROP).instabreak().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent removes the block first, and its result is kept so it can be returned
		// unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after the parent call whatever retval or willHarvest is, so when removal succeeded
		// the procedure already sees the position cleared.
		DropNaboCultivoProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
