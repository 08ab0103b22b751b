/*
 * Handles fifteen button indices, 0 to 14, for DificultadTrocadoncco on the server. Messages are
 * four ints decoded by STREAM_CODEC. handleData accepts them only when serverbound and runs
 * handleButtonAction on the main thread. Indices 0 to 11 and 14 each call a Troc procedure with
 * just the level. Indices 12 and 13 give AbrirPaginaProcedure the position, the player, a page
 * name and a menu constructor, for DificultadVorka and DificultadRodaniscco. registerMessage wires
 * the payload up during common setup.
 */
package net.mcreator.fronduris.network;

import net.mcreator.fronduris.FrondurisMod;
import net.mcreator.fronduris.procedures.AbrirPaginaProcedure;
import net.mcreator.fronduris.procedures.Troc025DProcedure;
import net.mcreator.fronduris.procedures.Troc025VProcedure;
import net.mcreator.fronduris.procedures.Troc05DProcedure;
import net.mcreator.fronduris.procedures.Troc05SProcedure;
import net.mcreator.fronduris.procedures.Troc05VProcedure;
import net.mcreator.fronduris.procedures.Troc1DProcedure;
import net.mcreator.fronduris.procedures.Troc1SProcedure;
import net.mcreator.fronduris.procedures.Troc1VProcedure;
import net.mcreator.fronduris.procedures.Troc2DProcedure;
import net.mcreator.fronduris.procedures.Troc2SProcedure;
import net.mcreator.fronduris.procedures.Troc2VProcedure;
import net.mcreator.fronduris.procedures.Troc4DProcedure;
import net.mcreator.fronduris.procedures.Troc4VProcedure;
import net.mcreator.fronduris.world.inventory.DificultadRodanisccoMenu;
import net.mcreator.fronduris.world.inventory.DificultadVorkaMenu;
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
public record DificultadTrocadonccoButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The id under which this payload's codec and handler are registered. It must not repeat
	 * another payload's path.
	 */
	public static final Type<DificultadTrocadonccoButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(FrondurisMod.MODID, "dificultad_trocadoncco_buttons"));
	/**
	 * Encodes buttonID, x, y, z in that order as 4-byte ints. The decoder builds the record from
	 * four reads in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DificultadTrocadonccoButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DificultadTrocadonccoButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new DificultadTrocadonccoButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DificultadTrocadonccoButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Drops clientbound copies. For serverbound ones, enqueueWork defers handleButtonAction to the
	 * main thread with the sending player.
	 */
	public static void handleData(final DificultadTrocadonccoButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	/**
	 * The indices do not follow the procedure names. 10 calls Troc1S and 11 calls Troc05S, while
	 * Troc2S sits at 14, after the two page buttons. A sender must therefore use exactly these
	 * numbers.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		if (buttonID == 0) {
			Troc05VProcedure.execute(world);
		}
		if (buttonID == 1) {
			Troc1VProcedure.execute(world);
		}
		if (buttonID == 2) {
			Troc025VProcedure.execute(world);
		}
		if (buttonID == 3) {
			Troc4VProcedure.execute(world);
		}
		if (buttonID == 4) {
			Troc2VProcedure.execute(world);
		}
		if (buttonID == 5) {
			Troc025DProcedure.execute(world);
		}
		if (buttonID == 6) {
			Troc05DProcedure.execute(world);
		}
		if (buttonID == 7) {
			Troc1DProcedure.execute(world);
		}
		if (buttonID == 8) {
			Troc2DProcedure.execute(world);
		}
		if (buttonID == 9) {
			Troc4DProcedure.execute(world);
		}
		if (buttonID == 10) {
			Troc1SProcedure.execute(world);
		}
		if (buttonID == 11) {
			Troc05SProcedure.execute(world);
		}
		// 12 and 13 are the page branches, and only they read the position and the player.
		if (buttonID == 12) {
			AbrirPaginaProcedure.execute(world, x, y, z, entity, "DificultadVorka", DificultadVorkaMenu::new);
		}
		if (buttonID == 13) {
			AbrirPaginaProcedure.execute(world, x, y, z, entity, "DificultadRodaniscco", DificultadRodanisccoMenu::new);
		}
		// Index 14 is a level-only call again. Unmatched values such as 15 or -1 reach no branch
		// and do nothing.
		if (buttonID == 14) {
			Troc2SProcedure.execute(world);
		}
	}

	/**
	 * Runs at common setup on the mod bus so incoming messages of this type reach handleData.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FrondurisMod.addNetworkMessage(DificultadTrocadonccoButtonMessage.TYPE, DificultadTrocadonccoButtonMessage.STREAM_CODEC, DificultadTrocadonccoButtonMessage::handleData);
	}
}
