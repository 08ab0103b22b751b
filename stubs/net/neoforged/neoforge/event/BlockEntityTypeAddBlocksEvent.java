// Stand-in for NeoForge's BlockEntityTypeAddBlocksEvent (Minecraft/NeoForge 1.21.4 is not available here).
package net.neoforged.neoforge.event;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BlockEntityTypeAddBlocksEvent extends Event implements IModBusEvent {
	public void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
		Set<Block> currentValidBlocks = new HashSet<>(blockEntityType.getValidBlocks());
		currentValidBlocks.addAll(List.of(blocksToAdd));
		blockEntityType.validBlocks = currentValidBlocks;
	}
}
