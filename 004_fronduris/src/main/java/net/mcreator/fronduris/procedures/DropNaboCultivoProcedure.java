/*
 * Drops the harvest of a block at its centre for any entity that is not a creative-mode player.
 * Each drop spawns only on a server level: two SEMILLAS_NABO_FRON items, one NABO_FRON, and a
 * second NABO_FRON with a 30% chance.
 */
package net.mcreator.fronduris.procedures;

import net.mcreator.fronduris.init.FrondurisModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DropNaboCultivoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Players with instabuild abilities get no drops; the ternary lets entities that are not
		// players through, so they still cause the drops.
		if (!(entity instanceof Player _plr ? _plr.getAbilities().instabuild : false)) {
			if (world instanceof ServerLevel _level) {
				// The 0.5 offsets put the item at the middle of the block, for example block 10,
				// 64, -3 drops at 10.5, 64.5, -2.5.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(FrondurisModItems.SEMILLAS_NABO_FRON.get()));
				// A 10-tick pickup delay keeps the item from being collected the moment it
				// appears.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(FrondurisModItems.SEMILLAS_NABO_FRON.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(FrondurisModItems.NABO_FRON.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			// Math.random() is uniform in [0, 1), so this extra NABO_FRON drops about 3 times in
			// 10, for an average of 1.3 NABO_FRON per harvest.
			if (Math.random() < 0.3D) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(FrondurisModItems.NABO_FRON.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
