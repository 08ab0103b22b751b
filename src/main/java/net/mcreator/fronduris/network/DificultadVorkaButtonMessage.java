/*
 * Dispatches fifteen button indices, 0 to 14, for DificultadVorka on the server. Each message is
 * four ints packed by STREAM_CODEC. handleData lets through only serverbound copies and queues
 * handleButtonAction on the main thread. Indices 0 to 12 each call one Vorka procedure with only
 * the player's level. Indices 13 and 14 give AbrirPaginaProcedure the position, the player, a page
 * name and a menu constructor, for IndiceGuiaFronduris and DificultadTrocadoncco. registerMessage
 * binds TYPE, STREAM_CODEC and handleData at common setup.
 */
package net.mcreator.fronduris.network;

import net.mcreator.fronduris.FrondurisMod;
import net.mcreator.fronduris.procedures.AbrirPaginaProcedure;
import net.mcreator.fronduris.procedures.Vorka025DProcedure;
import net.mcreator.fronduris.procedures.Vorka025VProcedure;
import net.mcreator.fronduris.procedures.Vorka05DProcedure;
import net.mcreator.fronduris.procedures.Vorka05SProcedure;
import net.mcreator.fronduris.procedures.Vorka05VProcedure;
import net.mcreator.fronduris.procedures.Vorka1DProcedure;
import net.mcreator.fronduris.procedures.Vorka1SProcedure;
import net.mcreator.fronduris.procedures.Vorka1VProcedure;
import net.mcreator.fronduris.procedures.Vorka2DProcedure;
import net.mcreator.fronduris.procedures.Vorka2SProcedure;
import net.mcreator.fronduris.procedures.Vorka2VProcedure;
import net.mcreator.fronduris.procedures.Vorka4DProcedure;
import net.mcreator.fronduris.procedures.Vorka4VProcedure;
import net.mcreator.fronduris.world.inventory.DificultadTrocadonccoMenu;
import net.mcreator.fronduris.world.inventory.IndiceGuiaFrondurisMenu;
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
public record DificultadVorkaButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Payload id; its path must stay distinct from every other registered message.
	 */
	public static final Type<DificultadVorkaButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(FrondurisMod.MODID, "dificultad_vorka_buttons"));
	/**
	 * Four ints in the fixed order buttonID, x, y, z. Changing the writer without the reader
	 * shifts every field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DificultadVorkaButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DificultadVorkaButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new DificultadVorkaButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DificultadVorkaButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Serverbound only. The actual dispatch waits for the main thread via enqueueWork.
	 */
	public static void handleData(final DificultadVorkaButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	/**
	 * Here 5 calls Vorka05D, 6 calls Vorka1D and 7 calls Vorka025D. This order differs from the
	 * Roda and Troc handlers, so index tables cannot be copied between them.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		if (buttonID == 0) {
			Vorka05VProcedure.execute(world);
		}
		if (buttonID == 1) {
			Vorka1VProcedure.execute(world);
		}
		if (buttonID == 2) {
			Vorka025VProcedure.execute(world);
		}
		if (buttonID == 3) {
			Vorka4VProcedure.execute(world);
		}
		if (buttonID == 4) {
			Vorka2VProcedure.execute(world);
		}
		if (buttonID == 5) {
			Vorka05DProcedure.execute(world);
		}
		if (buttonID == 6) {
			Vorka1DProcedure.execute(world);
		}
		if (buttonID == 7) {
			Vorka025DProcedure.execute(world);
		}
		if (buttonID == 8) {
			Vorka2DProcedure.execute(world);
		}
		if (buttonID == 9) {
			Vorka4DProcedure.execute(world);
		}
		if (buttonID == 10) {
			Vorka05SProcedure.execute(world);
		}
		if (buttonID == 11) {
			Vorka1SProcedure.execute(world);
		}
		if (buttonID == 12) {
			Vorka2SProcedure.execute(world);
		}
		// Index 13 names "IndiceGuiaFronduris", whose own button 4 names "DificultadVorka" again.
		// Index 14 leads on to "DificultadTrocadoncco", whose button 12 points back here.
		if (buttonID == 13) {
			AbrirPaginaProcedure.execute(world, x, y, z, entity, "IndiceGuiaFronduris", IndiceGuiaFrondurisMenu::new);
		}
		// Last valid index. Values above 14 or below 0 leave every test false.
		if (buttonID == 14) {
			AbrirPaginaProcedure.execute(world, x, y, z, entity, "DificultadTrocadoncco", DificultadTrocadonccoMenu::new);
		}
	}

	/**
	 * Mod-bus registration at common setup pairs this payload's codec with handleData.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FrondurisMod.addNetworkMessage(DificultadVorkaButtonMessage.TYPE, DificultadVorkaButtonMessage.STREAM_CODEC, DificultadVorkaButtonMessage::handleData);
	}
}
