/*
 * Trapdoor that takes oak's sounds and opening behaviour from BlockSetType.OAK. It has wood sounds
 * and strength 3, and does not cull faces around its thin model.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrampillaFrondurisBlock extends TrapDoorBlock {
	public TrampillaFrondurisBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
