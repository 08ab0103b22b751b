package net.mcreator.fronduris.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

/** Opens a page of the guide (or another menu) for the player, as each page button does. */
public class AbrirPaginaProcedure {
	/**
	 * Matches the (int, Inventory, FriendlyByteBuf) constructor of the page menus, so callers can
	 * pass references such as Pag6EstrucMenu::new.
	 */
	public interface PageMenu {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}

	/**
	 * Does nothing unless the entity is a server-side player; x, y, z are turned into a block
	 * position by flooring, so integer inputs pass through unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String title, PageMenu menu) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// openMenu with the position also sends that position to the client as extra data,
			// where the menu's constructor reads it back.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(title);
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					// Returning false keeps the client from running its close step for the current
					// screen when this page opens in its place.
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Builds a fresh buffer holding only the position, so the server-side menu
					// reads the same coordinates the client receives.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
