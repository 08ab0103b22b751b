/*
 * Carries a button index and a block position to the server and acts on them there. STREAM_CODEC
 * packs the record as four ints. registerMessage binds the codec to handleData at common setup.
 * handleData keeps only serverbound copies and queues handleButtonAction on the main thread.
 * Button 0 passes the GRAN_MESA item and the player to CarpinteroProcedure. Button 1 gives
 * AbrirPaginaProcedure the "CarpinteroGUI" page name, its menu constructor, the player and the
 * position.
 */
package net.mcreator.fronduris.network;

import net.mcreator.fronduris.FrondurisMod;
import net.mcreator.fronduris.init.FrondurisModItems;
import net.mcreator.fronduris.procedures.AbrirPaginaProcedure;
import net.mcreator.fronduris.procedures.CarpinteroProcedure;
import net.mcreator.fronduris.world.inventory.CarpinteroGUIMenu;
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
public record CarpinteroGUI2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Payload id under the mod namespace; each payload needs its own path, because registration
	 * pairs the codec and handler with this id.
	 */
	public static final Type<CarpinteroGUI2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(FrondurisMod.MODID, "carpintero_gui2_buttons"));
	/**
	 * Field order is the wire format: buttonID, then x, y, z, each a 4-byte int, 16 bytes in all.
	 * The reader below must read them in the same order, or values land in the wrong fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CarpinteroGUI2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CarpinteroGUI2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CarpinteroGUI2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CarpinteroGUI2ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Copies that arrive on the client are ignored. Server copies are deferred with enqueueWork,
	 * so handleButtonAction runs on the main game thread and not the network thread.
	 */
	public static void handleData(final CarpinteroGUI2ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	/**
	 * Each test matches one exact index, so at most one branch runs, and any other value, negative
	 * ones included, does nothing. x, y and z are read only by the page branch.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		if (buttonID == 0) {
			CarpinteroProcedure.execute(entity, FrondurisModItems.GRAN_MESA.get());
		}
		if (buttonID == 1) {
			AbrirPaginaProcedure.execute(world, x, y, z, entity, "CarpinteroGUI", CarpinteroGUIMenu::new);
		}
	}

	/**
	 * Runs once on the mod event bus at common setup, so incoming copies of this payload are
	 * routed to handleData.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FrondurisMod.addNetworkMessage(CarpinteroGUI2ButtonMessage.TYPE, CarpinteroGUI2ButtonMessage.STREAM_CODEC, CarpinteroGUI2ButtonMessage::handleData);
	}
}
