/*
 * Keeps a set of numeric values stored with a server level and mirrors them to clients.
 * WorldVariables is a SavedData holding a Dificultad value and nine multipliers. get returns the
 * instance from a server level's data storage, creating it if absent, or a single client-side copy
 * otherwise. A caller that changes fields calls markSyncDirty, which marks the data for saving and
 * flags it for sync. After that level's next tick, onWorldTick sends a SavedDataSyncMessage to the
 * players in that dimension. The client handler then copies the values into the client-side
 * instance. init registers the message at common setup.
 */
package net.mcreator.fronduris.network;

import net.mcreator.fronduris.FrondurisMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FrondurisModVariables {
	/**
	 * Registers the sync payload on the mod bus during common setup, so clientbound sync messages
	 * reach SavedDataSyncMessage.handleData.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		FrondurisMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
	}

	/**
	 * Has no bus argument, so it listens on the game bus, where level tick events are posted.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Fires after every level tick. The instanceof test skips non-server levels, so only the
		 * server sends.
		 */
		@SubscribeEvent
		public static void onWorldTick(LevelTickEvent.Post event) {
			if (event.getLevel() instanceof ServerLevel level) {
				WorldVariables worldVariables = WorldVariables.get(level);
				// Sends at most once per tick for each level, however many markSyncDirty calls
				// came since the last tick. Clearing the flag afterwards stops resending until the
				// next change.
				if (worldVariables._syncDirty) {
					// dataType 1 is the only value this file sends. The whole object goes through
					// save, so all ten fields travel, not only the changed one.
					PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(1, worldVariables));
					worldVariables._syncDirty = false;
				}
			}
		}
	}

	/**
	 * Holds the shared values. It is persisted under DATA_NAME in the level's data storage, and
	 * get is the only place instances are looked up.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "fronduris_worldvars";
		/**
		 * These defaults apply only to a freshly created instance: Dificultad starts at 0 and
		 * every multiplier at 1.0.
		 */
		public double Dificultad = 0;
		public double VorkaHealthMultiplier = 1.0;
		public double VorkaDamageMultiplier = 1.0;
		public double VorkaSpeedMultiplier = 1.0;
		public double TrocadonccoHealthMultiplier = 1.0;
		public double TrocadonccoDamageMultiplier = 1.0;
		public double TrocadonccoSpeedMultiplier = 1.0;
		public double RodanisccoHealthMultiplier = 1.0;
		public double RodanisccoDamageMultiplier = 1.0;
		public double RodanisccoSpeedMultiplier = 1.0;

		/**
		 * Loading callback for the data storage. It builds a default instance, then overwrites
		 * every field from the tag.
		 */
		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * CompoundTag.getDouble returns 0.0 for a missing key. A tag without, say,
		 * VorkaSpeedMultiplier therefore yields 0.0, not 1.0. The client sync path uses this
		 * method too.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			Dificultad = nbt.getDouble("Dificultad");
			VorkaHealthMultiplier = nbt.getDouble("VorkaHealthMultiplier");
			VorkaDamageMultiplier = nbt.getDouble("VorkaDamageMultiplier");
			VorkaSpeedMultiplier = nbt.getDouble("VorkaSpeedMultiplier");
			TrocadonccoHealthMultiplier = nbt.getDouble("TrocadonccoHealthMultiplier");
			TrocadonccoDamageMultiplier = nbt.getDouble("TrocadonccoDamageMultiplier");
			TrocadonccoSpeedMultiplier = nbt.getDouble("TrocadonccoSpeedMultiplier");
			RodanisccoHealthMultiplier = nbt.getDouble("RodanisccoHealthMultiplier");
			RodanisccoDamageMultiplier = nbt.getDouble("RodanisccoDamageMultiplier");
			RodanisccoSpeedMultiplier = nbt.getDouble("RodanisccoSpeedMultiplier");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("Dificultad", Dificultad);
			nbt.putDouble("VorkaHealthMultiplier", VorkaHealthMultiplier);
			nbt.putDouble("VorkaDamageMultiplier", VorkaDamageMultiplier);
			nbt.putDouble("VorkaSpeedMultiplier", VorkaSpeedMultiplier);
			nbt.putDouble("TrocadonccoHealthMultiplier", TrocadonccoHealthMultiplier);
			nbt.putDouble("TrocadonccoDamageMultiplier", TrocadonccoDamageMultiplier);
			nbt.putDouble("TrocadonccoSpeedMultiplier", TrocadonccoSpeedMultiplier);
			nbt.putDouble("RodanisccoHealthMultiplier", RodanisccoHealthMultiplier);
			nbt.putDouble("RodanisccoDamageMultiplier", RodanisccoDamageMultiplier);
			nbt.putDouble("RodanisccoSpeedMultiplier", RodanisccoSpeedMultiplier);
			return nbt;
		}

		/**
		 * setDirty makes the data storage save the object, and _syncDirty makes onWorldTick push
		 * it to clients. A field changed without this call reaches neither until something else
		 * marks the data.
		 */
		public void markSyncDirty() {
			this.setDirty();
			this._syncDirty = true;
		}

		/**
		 * Sync flag, not saved. It starts false, so a newly loaded instance is not sent until it
		 * is marked.
		 */
		private boolean _syncDirty = false;
		/**
		 * Shared by every non-server call to get. The sync handler refills it in place, so
		 * references already held stay current.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a ServerLevel, computeIfAbsent returns the instance stored under DATA_NAME, loading
		 * it through load or building one with the no-argument constructor. Any other
		 * LevelAccessor gets clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Clientbound carrier for a WorldVariables snapshot. dataType is sent first.
	 */
	public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(FrondurisMod.MODID, "saved_data_sync"));
		/**
		 * Wire form: an int dataType, followed by the NBT that save produces.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			buffer.writeInt(message.dataType);
			if (message.data != null)
				buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			// On decode, a present tag becomes a new WorldVariables, and a null tag leaves data
			// null.
			int dataType = buffer.readInt();
			CompoundTag nbt = buffer.readNbt();
			SavedData data = null;
			if (nbt != null) {
				data = new WorldVariables();
				((WorldVariables) data).read(nbt, buffer.registryAccess());
			}
			return new SavedDataSyncMessage(dataType, data);
		});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Acts only on clientbound messages that carry data. On the main thread, the received
		 * object is saved to a fresh tag and read into clientSide, copying fields into the
		 * existing instance. If that work throws, the connection is closed with the exception
		 * message.
		 */
		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> WorldVariables.clientSide.read(((WorldVariables) message.data).save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess())).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
