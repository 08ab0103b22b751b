/*
 * Carries a numbered button press with a block position from client to server and acts on it
 * there. STREAM_CODEC turns the four values into ints on the wire and back. handleData moves the
 * work onto the server's main thread, and handleButtonAction maps the ID to a page to open.
 * registerMessage binds type, codec and handler during common setup, before any packet can be
 * received.
 */
package net.mcreator.fronduris.network;

import net.mcreator.fronduris.FrondurisMod;
import net.mcreator.fronduris.procedures.AbrirPaginaProcedure;
import net.mcreator.fronduris.world.inventory.Pag6EstrucMenu;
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
public record Pag7EstrucButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The path pag_7_estruc_buttons under the mod's namespace identifies this payload on the wire,
	 * so it must be unique among the mod's payloads.
	 */
	public static final Type<Pag7EstrucButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(FrondurisMod.MODID, "pag_7_estruc_buttons"));
	/**
	 * Writes buttonID, x, y, z as four ints (16 bytes); the reader below takes them back in the
	 * same order, so both lambdas must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Pag7EstrucButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Pag7EstrucButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Pag7EstrucButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Pag7EstrucButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Pag7EstrucButtonMessage message, final IPayloadContext context) {
		// Packets flowing toward the client are ignored; the action is queued so the player and
		// world are touched on the main thread rather than the network thread.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Only ID 0 has an action: it opens the Pag6Estruc page at the sent position; any other ID
		// does nothing.
		if (buttonID == 0) {
			AbrirPaginaProcedure.execute(world, x, y, z, entity, "Pag6Estruc", Pag6EstrucMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FrondurisMod.addNetworkMessage(Pag7EstrucButtonMessage.TYPE, Pag7EstrucButtonMessage.STREAM_CODEC, Pag7EstrucButtonMessage::handleData);
	}
}
