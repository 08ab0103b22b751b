// Stand-in for the game's BlockState (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** A block with its property values (e.g. a slab's type); states with equal values are equal. */
public class BlockState {
	private final Block block;
	private final Map<String, Object> values;

	public BlockState(Block block, Map<String, Object> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	/**
	 * Only Blocks.AIR here; the game also counts cave and void air.
	 */
	public boolean isAir() {
		return block == Blocks.AIR;
	}

	public boolean canSurvive(net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) {
		return block.canSurvive(this, level, pos);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(block) * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return "Block{" + block + "}" + (values.isEmpty() ? "" : values.toString());
	}
}
