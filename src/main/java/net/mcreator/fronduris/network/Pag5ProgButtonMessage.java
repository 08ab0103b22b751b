/*
 * Turns a server-bound button packet into an AbrirPaginaProcedure call. The record holds an id and
 * a position, and STREAM_CODEC moves them as four ints. handleData queues handleButtonAction on
 * the main thread. That method picks "Pag4Prog" for id 0 or "Pag7Prog" for id 1, each with its
 * menu constructor, and passes the sender, its level and the position. registerMessage hands the
 * type, codec and handler to FrondurisMod at common setup.
 */
package net.mcreator.fronduris.network;

import net.mcreator.fronduris.FrondurisMod;
import net.mcreator.fronduris.procedures.AbrirPaginaProcedure;
import net.mcreator.fronduris.world.inventory.Pag4ProgMenu;
import net.mcreator.fronduris.world.inventory.Pag7ProgMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Pag5ProgButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Path of this payload's id; it must stay distinct from the mod's other payload ids.
	 */
	public static final Type<Pag5ProgButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(FrondurisMod.MODID, "pag_5_prog_buttons"));
	/**
	 * Encoding and decoding share one field order; 0, -8, 63, 15 round-trips to buttonID 0 at -8,
	 * 63, 15.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Pag5ProgButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Pag5ProgButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Pag5ProgButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Pag5ProgButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Pag5ProgButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork keeps world access on the main thread rather than the network thread.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// An id that is neither 0 nor 1 matches no branch and does nothing.
		if (buttonID == 0) {
			AbrirPaginaProcedure.execute(world, x, y, z, entity, "Pag4Prog", Pag4ProgMenu::new);
		}
		if (buttonID == 1) {
			AbrirPaginaProcedure.execute(world, x, y, z, entity, "Pag7Prog", Pag7ProgMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FrondurisMod.addNetworkMessage(Pag5ProgButtonMessage.TYPE, Pag5ProgButtonMessage.STREAM_CODEC, Pag5ProgButtonMessage::handleData);
	}
}
