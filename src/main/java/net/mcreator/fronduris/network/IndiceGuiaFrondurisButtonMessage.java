/*
 * Routes five button indices, 0 to 4, for IndiceGuiaFronduris on the server, each naming a page.
 * The record is sent as four ints through STREAM_CODEC. handleData acts only on serverbound copies
 * and queues handleButtonAction on the main thread, and registerMessage ties these together at
 * common setup. Every branch gives AbrirPaginaProcedure the block position, the player, a page
 * name and that page's menu constructor. The pages are Pag1RE, Pag1Prog, Pag3Cons, Pag1Estruc and
 * DificultadVorka, for indices 0 to 4.
 */
package net.mcreator.fronduris.network;

import net.mcreator.fronduris.FrondurisMod;
import net.mcreator.fronduris.procedures.AbrirPaginaProcedure;
import net.mcreator.fronduris.world.inventory.DificultadVorkaMenu;
import net.mcreator.fronduris.world.inventory.Pag1EstrucMenu;
import net.mcreator.fronduris.world.inventory.Pag1ProgMenu;
import net.mcreator.fronduris.world.inventory.Pag1REMenu;
import net.mcreator.fronduris.world.inventory.Pag3ConsMenu;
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
public record IndiceGuiaFrondurisButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The path "indice_guia_fronduris_buttons" keys this payload's registration and must not be
	 * reused.
	 */
	public static final Type<IndiceGuiaFrondurisButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(FrondurisMod.MODID, "indice_guia_fronduris_buttons"));
	/**
	 * Writes four ints, buttonID first. The decoder reads them back positionally in the same
	 * order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, IndiceGuiaFrondurisButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, IndiceGuiaFrondurisButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new IndiceGuiaFrondurisButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<IndiceGuiaFrondurisButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Ignores anything not sent to the server. enqueueWork runs the dispatch on the main thread
	 * with the sending player.
	 */
	public static void handleData(final IndiceGuiaFrondurisButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	/**
	 * Each branch keeps a page name next to its menu constructor. Example: buttonID 2 passes
	 * "Pag3Cons" with Pag3ConsMenu::new. Values outside 0 to 4 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		if (buttonID == 0) {
			AbrirPaginaProcedure.execute(world, x, y, z, entity, "Pag1RE", Pag1REMenu::new);
		}
		if (buttonID == 1) {
			AbrirPaginaProcedure.execute(world, x, y, z, entity, "Pag1Prog", Pag1ProgMenu::new);
		}
		if (buttonID == 2) {
			AbrirPaginaProcedure.execute(world, x, y, z, entity, "Pag3Cons", Pag3ConsMenu::new);
		}
		if (buttonID == 3) {
			AbrirPaginaProcedure.execute(world, x, y, z, entity, "Pag1Estruc", Pag1EstrucMenu::new);
		}
		// Index 4 names "DificultadVorka", whose handler's button 13 names this index page again.
		if (buttonID == 4) {
			AbrirPaginaProcedure.execute(world, x, y, z, entity, "DificultadVorka", DificultadVorkaMenu::new);
		}
	}

	/**
	 * Common-setup registration on the mod bus that binds TYPE, STREAM_CODEC and handleData.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FrondurisMod.addNetworkMessage(IndiceGuiaFrondurisButtonMessage.TYPE, IndiceGuiaFrondurisButtonMessage.STREAM_CODEC, IndiceGuiaFrondurisButtonMessage::handleData);
	}
}
