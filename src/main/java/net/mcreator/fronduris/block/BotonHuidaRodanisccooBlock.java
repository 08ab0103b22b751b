/*
 * Defines a stone-type button that stays pressed for 20 ticks, has no collision and cannot be
 * mined, since its hardness is -1.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BotonHuidaRodanisccooBlock extends ButtonBlock {
	public BotonHuidaRodanisccooBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.STONE).strength(-1f, 3600000f).noCollission());
	}
}
