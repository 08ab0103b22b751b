// Stand-in for NeoForge's ItemHandlerHelper (Minecraft/NeoForge 1.21.4 is not available here).
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	/** Puts the stack in the player's inventory; what does not fit drops at the player's feet (server side). */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.isEmpty())
			return;
		player.getInventory().add(stack);
		Level level = player.level();
		if (!stack.isEmpty() && !level.isClientSide()) {
			ItemEntity entity = new ItemEntity(level, player.getX(), player.getY() + 0.5, player.getZ(), stack);
			entity.setPickUpDelay(0);
			level.addFreshEntity(entity);
		}
	}
}
