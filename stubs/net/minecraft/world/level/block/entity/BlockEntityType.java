// Stand-in for the game's BlockEntityType (Minecraft/NeoForge 1.21.4 is not available here); keeps the blocks it is valid for.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

public class BlockEntityType<T> {
	public static final BlockEntityType<?> SIGN = Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, "sign", new BlockEntityType<>(Set.of()));
	// NeoForge widens this field so BlockEntityTypeAddBlocksEvent can add blocks to it.
	public Set<Block> validBlocks;

	public BlockEntityType(Set<Block> validBlocks) {
		this.validBlocks = validBlocks;
	}

	public Set<Block> getValidBlocks() {
		return validBlocks;
	}
}
