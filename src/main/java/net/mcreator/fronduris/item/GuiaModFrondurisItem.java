package net.mcreator.fronduris.item;

import io.netty.buffer.Unpooled;

import net.mcreator.fronduris.world.inventory.IndiceGuiaFrondurisMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Single-stack, uncommon-rarity item that opens the guide index menu when used. use lets the base
 * Item run first. Then, on the server only, it opens a MenuProvider titled "Guia Mod Fronduris"
 * whose menu is built from a buffer holding the player's block position. The same position is
 * written to the extra data sent to the client, so both sides construct IndiceGuiaFrondurisMenu
 * from matching input.
 */
public class GuiaModFrondurisItem extends Item {
	public GuiaModFrondurisItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Only the server-side player is a ServerPlayer, so this check also keeps the menu from
		// opening on the client.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Guia Mod Fronduris");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server builds its own buffer, because the client's copy arrives through
					// the writer passed to openMenu below.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(entity.blockPosition());
					return new IndiceGuiaFrondurisMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// This must stay in step with the write in createMenu, or the client menu reads a
				// different position than the server menu.
				buf.writeBlockPos(entity.blockPosition());
			});
		}
		// super's result is returned unchanged whether or not the menu opened.
		return ar;
	}
}
