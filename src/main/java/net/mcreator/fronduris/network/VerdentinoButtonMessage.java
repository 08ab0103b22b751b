/*
 * Carries a numbered button press with a block position from client to server, where it either
 * trades a held brick for a chosen brick or opens another page. STREAM_CODEC turns the four values
 * into ints on the wire and back. handleData moves the work onto the server's main thread, and
 * handleButtonAction picks the action by ID. registerMessage binds type, codec and handler during
 * common setup.
 */
package net.mcreator.fronduris.network;

import net.mcreator.fronduris.FrondurisMod;
import net.mcreator.fronduris.init.FrondurisModItems;
import net.mcreator.fronduris.procedures.AbrirPaginaProcedure;
import net.mcreator.fronduris.procedures.VerdentinoProcedure;
import net.mcreator.fronduris.world.inventory.VerdentinoOscuroMenu;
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
public record VerdentinoButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The path verdentino_buttons under the mod's namespace identifies this payload, so it must
	 * differ from every other registered payload.
	 */
	public static final Type<VerdentinoButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(FrondurisMod.MODID, "verdentino_buttons"));
	/**
	 * Writes buttonID, x, y, z as four ints (16 bytes); the reader takes them back in that same
	 * order, so both sides must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, VerdentinoButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, VerdentinoButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new VerdentinoButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<VerdentinoButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final VerdentinoButtonMessage message, final IPayloadContext context) {
		// Client-bound packets are ignored; queuing runs the action on the main thread, where the
		// player's hands and inventory may be changed.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// IDs 0 to 7 each hand VerdentinoProcedure one target brick; the position is not used for
		// these. The mapping is not in numeric item order: for example ID 3 gives LADRILLO_9 and
		// ID 4 gives LADRILLO_8, so the screen's buttons must keep these IDs.
		if (buttonID == 0) {
			VerdentinoProcedure.execute(entity, FrondurisModItems.LADRILLO_5.get());
		}
		if (buttonID == 1) {
			VerdentinoProcedure.execute(entity, FrondurisModItems.LADRILLO_6.get());
		}
		if (buttonID == 2) {
			VerdentinoProcedure.execute(entity, FrondurisModItems.LADRILLO_7.get());
		}
		if (buttonID == 3) {
			VerdentinoProcedure.execute(entity, FrondurisModItems.LADRILLO_9.get());
		}
		if (buttonID == 4) {
			VerdentinoProcedure.execute(entity, FrondurisModItems.LADRILLO_8.get());
		}
		if (buttonID == 5) {
			VerdentinoProcedure.execute(entity, FrondurisModItems.LADRILLO_10.get());
		}
		if (buttonID == 6) {
			VerdentinoProcedure.execute(entity, FrondurisModItems.LADRILLO_11.get());
		}
		if (buttonID == 7) {
			VerdentinoProcedure.execute(entity, FrondurisModItems.LADRILLO_12.get());
		}
		// ID 8 opens the VerdentinoOscuro page at the sent position; IDs above 8 or below 0 match
		// no branch and do nothing.
		if (buttonID == 8) {
			AbrirPaginaProcedure.execute(world, x, y, z, entity, "VerdentinoOscuro", VerdentinoOscuroMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FrondurisMod.addNetworkMessage(VerdentinoButtonMessage.TYPE, VerdentinoButtonMessage.STREAM_CODEC, VerdentinoButtonMessage::handleData);
	}
}
