/*
 * Unbreakable wall: hardness -1 blocks mining, resistance 3,600,000 withstands explosions, and
 * forceSolidOn makes it count as solid.
 */
package net.mcreator.fronduris.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MuroAreniscaIrrompibleBlock extends WallBlock {
	public MuroAreniscaIrrompibleBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f).forceSolidOn());
	}
}
