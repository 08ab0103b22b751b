/*
 * Pressure plate that takes oak's sounds and trigger behaviour from BlockSetType.OAK. It has no
 * collision and pistons destroy it, and it uses this set's 2.4 destroy time and roughly 3.6
 * resistance.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PackMaderaArcanaPressurePlateBlock extends PressurePlateBlock {
	public PackMaderaArcanaPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2.4f, 3.6000000000000005f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
