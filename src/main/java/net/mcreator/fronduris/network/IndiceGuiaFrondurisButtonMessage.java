package net.mcreator.fronduris.network;

import net.mcreator.fronduris.FrondurisMod;
import net.mcreator.fronduris.procedures.AbrirDificultadVorkaProcedure;
import net.mcreator.fronduris.procedures.AbrirPag1EstrucProcedure;
import net.mcreator.fronduris.procedures.AbrirPag1ProgProcedure;
import net.mcreator.fronduris.procedures.AbrirPag1REProcedure;
import net.mcreator.fronduris.procedures.AbrirPag3ConsProcedure;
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

	public static final Type<IndiceGuiaFrondurisButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(FrondurisMod.MODID, "indice_guia_fronduris_buttons"));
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

	public static void handleData(final IndiceGuiaFrondurisButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		if (buttonID == 0) {
			AbrirPag1REProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			AbrirPag1ProgProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			AbrirPag3ConsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			AbrirPag1EstrucProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			AbrirDificultadVorkaProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FrondurisMod.addNetworkMessage(IndiceGuiaFrondurisButtonMessage.TYPE, IndiceGuiaFrondurisButtonMessage.STREAM_CODEC, IndiceGuiaFrondurisButtonMessage::handleData);
	}
}
