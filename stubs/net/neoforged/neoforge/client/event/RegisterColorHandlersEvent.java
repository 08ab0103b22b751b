// Stand-in for NeoForge's RegisterColorHandlersEvent (Minecraft/NeoForge 1.21.4 is not available here).
package net.neoforged.neoforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class RegisterColorHandlersEvent extends Event implements IModBusEvent {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}

		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			blockColors.register(blockColor, blocks);
		}
	}
}
