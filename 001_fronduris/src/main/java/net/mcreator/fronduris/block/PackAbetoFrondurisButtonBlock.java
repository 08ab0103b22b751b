/*
 * Defines a wooden button that uses the oak block set's sounds and behaviour, has no collision and
 * strength 0.5, and is destroyed when pushed by a piston.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PackAbetoFrondurisButtonBlock extends ButtonBlock {
	public PackAbetoFrondurisButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks the button stays pressed before it releases.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
