/*
 * Carries a button index and a block position to the server for four buttons and dispatches them
 * there. STREAM_CODEC packs the record as four ints. registerMessage wires the codec to handleData
 * at common setup. handleData queues handleButtonAction on the main thread, for serverbound copies
 * only. Buttons 0 to 2 pass SILLA, MESILLA and MESA to CarpinteroProcedure along with the player.
 * Button 3 gives AbrirPaginaProcedure the "CarpinteroGUI2" page name and its menu constructor.
 * This mirrors button 1 of CarpinteroGUI2ButtonMessage, which leads back to "CarpinteroGUI".
 */
package net.mcreator.fronduris.network;

import net.mcreator.fronduris.FrondurisMod;
import net.mcreator.fronduris.init.FrondurisModItems;
import net.mcreator.fronduris.procedures.AbrirPaginaProcedure;
import net.mcreator.fronduris.procedures.CarpinteroProcedure;
import net.mcreator.fronduris.world.inventory.CarpinteroGUI2Menu;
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
public record CarpinteroGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<CarpinteroGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(FrondurisMod.MODID, "carpintero_gui_buttons"));
	/**
	 * Writes buttonID, then x, y and z. The decoding lambda reads four ints back in that same
	 * order, so reordering only one side would swap fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CarpinteroGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CarpinteroGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CarpinteroGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CarpinteroGUIButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Client-side copies are dropped. Server copies run later on the main thread through
	 * enqueueWork, with context.player() as the acting player.
	 */
	public static void handleData(final CarpinteroGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	/**
	 * Example: buttonID 2 fails the first two tests and calls CarpinteroProcedure with MESA.
	 * buttonID 4 matches nothing and returns silently. Only button 3 uses x, y and z.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		if (buttonID == 0) {
			CarpinteroProcedure.execute(entity, FrondurisModItems.SILLA.get());
		}
		if (buttonID == 1) {
			CarpinteroProcedure.execute(entity, FrondurisModItems.MESILLA.get());
		}
		if (buttonID == 2) {
			CarpinteroProcedure.execute(entity, FrondurisModItems.MESA.get());
		}
		if (buttonID == 3) {
			AbrirPaginaProcedure.execute(world, x, y, z, entity, "CarpinteroGUI2", CarpinteroGUI2Menu::new);
		}
	}

	/**
	 * Registered on the mod bus during common setup, which links TYPE, STREAM_CODEC and handleData
	 * for this payload.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FrondurisMod.addNetworkMessage(CarpinteroGUIButtonMessage.TYPE, CarpinteroGUIButtonMessage.STREAM_CODEC, CarpinteroGUIButtonMessage::handleData);
	}
}
