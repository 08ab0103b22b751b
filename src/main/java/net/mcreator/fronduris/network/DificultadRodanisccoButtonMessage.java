/*
 * Dispatches fourteen button indices, 0 to 13, for DificultadRodaniscco on the server. The record
 * travels as four ints through STREAM_CODEC. handleData accepts only serverbound copies and queues
 * handleButtonAction on the main thread. Indices 0 to 12 each call one Roda procedure with nothing
 * but the player's level. Index 13 gives AbrirPaginaProcedure the position, the player, the
 * "DificultadTrocadoncco" page name and its menu constructor. registerMessage binds all of this at
 * common setup.
 */
package net.mcreator.fronduris.network;

import net.mcreator.fronduris.FrondurisMod;
import net.mcreator.fronduris.procedures.AbrirPaginaProcedure;
import net.mcreator.fronduris.procedures.Roda025DProcedure;
import net.mcreator.fronduris.procedures.Roda025VProcedure;
import net.mcreator.fronduris.procedures.Roda05DProcedure;
import net.mcreator.fronduris.procedures.Roda05SProcedure;
import net.mcreator.fronduris.procedures.Roda05VProcedure;
import net.mcreator.fronduris.procedures.Roda1DProcedure;
import net.mcreator.fronduris.procedures.Roda1SProcedure;
import net.mcreator.fronduris.procedures.Roda1VProcedure;
import net.mcreator.fronduris.procedures.Roda2DProcedure;
import net.mcreator.fronduris.procedures.Roda2SProcedure;
import net.mcreator.fronduris.procedures.Roda2VProcedure;
import net.mcreator.fronduris.procedures.Roda4DProcedure;
import net.mcreator.fronduris.procedures.Roda4VProcedure;
import net.mcreator.fronduris.world.inventory.DificultadTrocadonccoMenu;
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
public record DificultadRodanisccoButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The path "dificultad_rodaniscco_buttons" differs from the sibling messages' paths. Two
	 * payloads sharing one id would collide at registration.
	 */
	public static final Type<DificultadRodanisccoButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(FrondurisMod.MODID, "dificultad_rodaniscco_buttons"));
	/**
	 * Sixteen bytes per message: buttonID first, then the block position. The encode and decode
	 * orders must stay aligned.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DificultadRodanisccoButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DificultadRodanisccoButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new DificultadRodanisccoButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DificultadRodanisccoButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Only client-to-server messages are acted on. enqueueWork moves the dispatch onto the main
	 * thread, where the level is accessed.
	 */
	public static void handleData(final DificultadRodanisccoButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	/**
	 * The Roda procedures receive only the level, never the player who pressed or the sent
	 * position. The index order does not follow the procedure names: 5 calls Roda025D, but 7 calls
	 * Roda2D and 8 calls Roda1D, so the sender must use exactly these numbers.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		if (buttonID == 0) {
			Roda05VProcedure.execute(world);
		}
		if (buttonID == 1) {
			Roda1VProcedure.execute(world);
		}
		if (buttonID == 2) {
			Roda025VProcedure.execute(world);
		}
		if (buttonID == 3) {
			Roda4VProcedure.execute(world);
		}
		if (buttonID == 4) {
			Roda2VProcedure.execute(world);
		}
		if (buttonID == 5) {
			Roda025DProcedure.execute(world);
		}
		if (buttonID == 6) {
			Roda05DProcedure.execute(world);
		}
		if (buttonID == 7) {
			Roda2DProcedure.execute(world);
		}
		if (buttonID == 8) {
			Roda1DProcedure.execute(world);
		}
		if (buttonID == 9) {
			Roda4DProcedure.execute(world);
		}
		if (buttonID == 10) {
			Roda05SProcedure.execute(world);
		}
		if (buttonID == 11) {
			Roda1SProcedure.execute(world);
		}
		if (buttonID == 12) {
			Roda2SProcedure.execute(world);
		}
		// This is the only branch that reads x, y, z and the player. Any index above 13 or below 0
		// fails every test and does nothing.
		if (buttonID == 13) {
			AbrirPaginaProcedure.execute(world, x, y, z, entity, "DificultadTrocadoncco", DificultadTrocadonccoMenu::new);
		}
	}

	/**
	 * Registration on the mod bus at common setup links TYPE, STREAM_CODEC and handleData.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FrondurisMod.addNetworkMessage(DificultadRodanisccoButtonMessage.TYPE, DificultadRodanisccoButtonMessage.STREAM_CODEC, DificultadRodanisccoButtonMessage::handleData);
	}
}
