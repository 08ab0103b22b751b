/*
 * Carries a page button press to the server and switches the player to another page. The button
 * index and x, y, z are encoded as four ints by STREAM_CODEC. handleData processes only
 * serverbound packets, deferring to handleButtonAction, which opens "Pag17RE" on button 0 and
 * "Pag19RE" on button 1 via AbrirPaginaProcedure. registerMessage connects the payload to the
 * mod's network setup at common setup.
 */
package net.mcreator.fronduris.network;

import net.mcreator.fronduris.FrondurisMod;
import net.mcreator.fronduris.procedures.AbrirPaginaProcedure;
import net.mcreator.fronduris.world.inventory.Pag17REMenu;
import net.mcreator.fronduris.world.inventory.Pag19REMenu;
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
 * The mod-bus subscription lets registerMessage see FMLCommonSetupEvent; the record holds the
 * pressed button and the forwarded coordinates.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Pag18REButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The id "pag_18_re_buttons" must stay unique among the mod's payloads and match on both ends.
	 */
	public static final Type<Pag18REButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(FrondurisMod.MODID, "pag_18_re_buttons"));
	/**
	 * Writes buttonID, x, y, z as ints, 16 bytes. The reading lambda rebuilds them in the same
	 * order because constructor arguments evaluate left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Pag18REButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Pag18REButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Pag18REButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Pag18REButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Pag18REButtonMessage message, final IPayloadContext context) {
		// A packet flowing toward the client is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the handling onto the main thread before world access.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Any id besides 0 or 1 passes both checks without effect.
		if (buttonID == 0) {
			AbrirPaginaProcedure.execute(world, x, y, z, entity, "Pag17RE", Pag17REMenu::new);
		}
		if (buttonID == 1) {
			AbrirPaginaProcedure.execute(world, x, y, z, entity, "Pag19RE", Pag19REMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FrondurisMod.addNetworkMessage(Pag18REButtonMessage.TYPE, Pag18REButtonMessage.STREAM_CODEC, Pag18REButtonMessage::handleData);
	}
}
