// Stand-in for the game's PoiType (Minecraft/NeoForge 1.21.4 is not available here); a job site is the set of block states it holds.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.state.BlockState;

public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
	public static final Predicate<Holder<PoiType>> NONE = holder -> false;

	public boolean is(BlockState state) {
		return matchingStates.contains(state);
	}
}
