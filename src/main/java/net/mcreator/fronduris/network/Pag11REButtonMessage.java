/*
 * Carries a button press from a two-button page screen to the server and acts on it there. The
 * button index and position pass through STREAM_CODEC. handleData keeps only serverbound packets
 * and queues handleButtonAction, which maps button 0 to "Pag12RE" and button 1 to "Pag10RE"
 * through AbrirPaginaProcedure. registerMessage adds the type during common setup.
 */
package net.mcreator.fronduris.network;

import net.mcreator.fronduris.FrondurisMod;
import net.mcreator.fronduris.procedures.AbrirPaginaProcedure;
import net.mcreator.fronduris.world.inventory.Pag10REMenu;
import net.mcreator.fronduris.world.inventory.Pag12REMenu;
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

/**
 * Subscribed on the mod event bus so that registerMessage receives FMLCommonSetupEvent; the
 * components are the button index and the x, y, z sent with it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Pag11REButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The id "pag_11_re_buttons" must be unique within the mod namespace and must match on client
	 * and server, or the payload cannot be matched.
	 */
	public static final Type<Pag11REButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(FrondurisMod.MODID, "pag_11_re_buttons"));
	/**
	 * Writes four ints (16 bytes) in component order. The reader relies on Java evaluating
	 * constructor arguments left to right, so both lambdas must keep the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Pag11REButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Pag11REButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Pag11REButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Pag11REButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Pag11REButtonMessage message, final IPayloadContext context) {
		// A packet that arrives on the client side is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork defers the action to the main thread before the world or player is
			// touched.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// An id other than 0 or 1 matches neither check and does nothing; x, y and z reach the
		// procedure unchecked.
		if (buttonID == 0) {
			AbrirPaginaProcedure.execute(world, x, y, z, entity, "Pag12RE", Pag12REMenu::new);
		}
		if (buttonID == 1) {
			AbrirPaginaProcedure.execute(world, x, y, z, entity, "Pag10RE", Pag10REMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FrondurisMod.addNetworkMessage(Pag11REButtonMessage.TYPE, Pag11REButtonMessage.STREAM_CODEC, Pag11REButtonMessage::handleData);
	}
}
