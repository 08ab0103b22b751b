// Stand-in for the game's ServerPlayerGameMode (Minecraft/NeoForge 1.21.4 is not available here): a player's block breaking, with no mining time or loot tables.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** The player breaks the block: the block's onDestroyedByPlayer removes it (harvested unless in creative). */
	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = player.serverLevel();
		BlockState state = level.getBlockState(pos);
		if (state.isAir())
			return false;
		// No BlockEvent.BreakEvent is posted here, unlike NeoForge's game.
		return state.getBlock().onDestroyedByPlayer(state, level, pos, player, !player.getAbilities().instabuild, level.getFluidState(pos));
	}
}
