/*
 * Fence gate that takes oak's open and close sounds from WoodType.OAK. It has wood sounds, forced
 * solidity, destroy time 2.4 and resistance of about 3.6.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PackMaderaArcanaFenceGateBlock extends FenceGateBlock {
	public PackMaderaArcanaFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2.4f, 3.6000000000000005f).forceSolidOn());
	}
}
