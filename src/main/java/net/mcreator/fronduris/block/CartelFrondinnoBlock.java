/*
 * A standing sign of a mod wood type that burns, with the same fire values at every position and
 * face.
 */
package net.mcreator.fronduris.block;

import net.mcreator.fronduris.init.FrondurisModWoodTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CartelFrondinnoBlock extends StandingSignBlock {
	public CartelFrondinnoBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin sign report itself as solid.
		super(FrondurisModWoodTypes.CARTEL_FRONDINNO_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// A nonzero value makes it flammable; 20 sets how readily fire consumes it.
		return 20;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// 5 sets how strongly it draws fire into neighbouring air.
		return 5;
	}
}
