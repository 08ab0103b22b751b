package net.mcreator.fronduris.network;

import net.mcreator.fronduris.FrondurisMod;
import net.mcreator.fronduris.procedures.AbrirVerdentinoOscuroProcedure;
import net.mcreator.fronduris.procedures.VerdentinoLadrillo2Procedure;
import net.mcreator.fronduris.procedures.VerdentinoLadrillo3Procedure;
import net.mcreator.fronduris.procedures.VerdentinoLadrillo4Procedure;
import net.mcreator.fronduris.procedures.VerdentinoLadrillo5Procedure;
import net.mcreator.fronduris.procedures.VerdentinoLadrillo6Procedure;
import net.mcreator.fronduris.procedures.VerdentinoLadrilloVerdoso2Procedure;
import net.mcreator.fronduris.procedures.VerdentinoLadrilloVerdoso3Procedure;
import net.mcreator.fronduris.procedures.VerdentinoLadrilloVerdosoProcedure;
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

	public static final Type<VerdentinoButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(FrondurisMod.MODID, "verdentino_buttons"));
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
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		if (buttonID == 0) {
			VerdentinoLadrillo2Procedure.execute(entity);
		}
		if (buttonID == 1) {
			VerdentinoLadrillo3Procedure.execute(entity);
		}
		if (buttonID == 2) {
			VerdentinoLadrillo4Procedure.execute(entity);
		}
		if (buttonID == 3) {
			VerdentinoLadrillo6Procedure.execute(entity);
		}
		if (buttonID == 4) {
			VerdentinoLadrillo5Procedure.execute(entity);
		}
		if (buttonID == 5) {
			VerdentinoLadrilloVerdosoProcedure.execute(entity);
		}
		if (buttonID == 6) {
			VerdentinoLadrilloVerdoso2Procedure.execute(entity);
		}
		if (buttonID == 7) {
			VerdentinoLadrilloVerdoso3Procedure.execute(entity);
		}
		if (buttonID == 8) {
			AbrirVerdentinoOscuroProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FrondurisMod.addNetworkMessage(VerdentinoButtonMessage.TYPE, VerdentinoButtonMessage.STREAM_CODEC, VerdentinoButtonMessage::handleData);
	}
}
