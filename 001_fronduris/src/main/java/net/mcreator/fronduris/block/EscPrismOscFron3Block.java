/*
 * Defines a slab that cannot be broken, with hardness -1 and 3600000 blast resistance, that needs
 * the correct tool for drops.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EscPrismOscFron3Block extends SlabBlock {
	public EscPrismOscFron3Block(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000f).requiresCorrectToolForDrops());
	}
}
