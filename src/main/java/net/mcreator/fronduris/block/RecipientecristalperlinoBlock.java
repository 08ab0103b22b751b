/*
 * Fragile block with glass sounds and 0.3 for destroy time and resistance. It does not cull
 * neighbouring faces, so non-opaque models render correctly.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RecipientecristalperlinoBlock extends Block {
	public RecipientecristalperlinoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
