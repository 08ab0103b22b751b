/*
 * Trades a held arcane stone brick for one chosen brick.
 */
package net.mcreator.fronduris.procedures;

import net.mcreator.fronduris.init.FrondurisModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/** A Verdentino button: one arcane stone brick in the main hand becomes one brick of the button. */
public class VerdentinoProcedure {
	public static void execute(Entity entity, ItemLike piece) {
		if (entity == null)
			return;
		// The item type is the only check; any count of at least one passes. A stack of 5 becomes
		// 4, and a single brick leaves the hand empty.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == FrondurisModItems.LADRILLODEPIEDRAARCANO.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			// Only players receive the brick; giveItemToPlayer drops it at the player's feet when
			// the inventory has no room.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(piece).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
