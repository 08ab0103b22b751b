package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RocaDeFronIrromibleBlock extends Block {
	public RocaDeFronIrromibleBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f).requiresCorrectToolForDrops());
	}
}
