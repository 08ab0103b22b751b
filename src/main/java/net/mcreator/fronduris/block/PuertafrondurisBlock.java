/*
 * Door with oak's sounds and opening behaviour from BlockSetType.OAK, wood sounds and strength 3.
 * It does not cull neighbouring faces, and pistons destroy it.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PuertafrondurisBlock extends DoorBlock {
	public PuertafrondurisBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
