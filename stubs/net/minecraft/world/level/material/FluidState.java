// Stand-in for the game's FluidState (Minecraft/NeoForge 1.21.4 is not available here): levels here hold no fluids, so every one is empty.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	public static final FluidState EMPTY = new FluidState();

	private FluidState() {
	}

	/** The block left where the fluid is: air for the empty fluid. */
	public BlockState createLegacyBlock() {
		return Blocks.AIR.defaultBlockState();
	}
}
