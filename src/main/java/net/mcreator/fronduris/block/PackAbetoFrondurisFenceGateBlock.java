/*
 * Wooden fence gate that takes oak's open and close sounds from WoodType.OAK. It has wood sounds,
 * destroy time 2, resistance 3 and forced solidity.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PackAbetoFrondurisFenceGateBlock extends FenceGateBlock {
	public PackAbetoFrondurisFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}
}
