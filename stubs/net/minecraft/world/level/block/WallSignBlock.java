// Stand-in for the game's WallSignBlock (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WallSignBlock extends SignBlock {
	public WallSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(type, properties);
	}
}
