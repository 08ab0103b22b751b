/*
 * Wooden pressure plate that takes oak's sounds and trigger behaviour from BlockSetType.OAK.
 * Entities pass through it, its destroy time and resistance are 0.5, and pistons destroy it
 * instead of pushing it.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PackAbetoFrondurisPressurePlateBlock extends PressurePlateBlock {
	public PackAbetoFrondurisPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
