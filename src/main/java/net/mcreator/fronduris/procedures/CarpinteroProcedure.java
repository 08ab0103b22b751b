/*
 * Turns a stack of logs into one carpentry piece when the player holds the right items.
 */
package net.mcreator.fronduris.procedures;

import net.mcreator.fronduris.init.FrondurisModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/** A carpenter button: four arcane logs in the main hand and the clorita axe in the other make one piece. */
public class CarpinteroProcedure {
	public static void execute(Entity entity, ItemLike piece) {
		if (entity == null)
			return;
		// All three checks must pass: at least 4 logs of that exact item in the main hand, plus
		// the axe in the offhand; for example 3 logs do nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == FrondurisModItems.PACK_MADERA_ARCANA_LOG.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() >= 4
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == FrondurisModItems.CLORITA_TOOL_PACK_AXE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(4);
			// Only players receive the piece; giveItemToPlayer drops it at the player's feet when
			// the inventory has no room. With 10 logs the hand keeps 6 and gains one piece.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(piece).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
