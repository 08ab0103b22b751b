// Stand-in for the game's TrapDoorBlock (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	private final BlockSetType type;

	public TrapDoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
	}
}
