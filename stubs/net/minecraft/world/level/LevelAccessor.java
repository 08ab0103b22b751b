// Stand-in for the game's LevelAccessor (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean isClientSide();

	MinecraftServer getServer();

	boolean addFreshEntity(Entity entity);

	List<? extends Player> players();

	RandomSource getRandom();

	long getDayTime();
}
