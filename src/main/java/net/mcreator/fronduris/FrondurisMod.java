/*
 * Serves as the mod's entry point. The constructor subscribes the instance to the game event bus
 * for server ticks, hooks payload registration on the mod bus and attaches each content registry
 * to the mod bus. Network messages must be added through addNetworkMessage before the payload
 * registration event fires; registerNetworking then registers every stored message as
 * bidirectional and closes the table. queueServerWork holds delayed actions, which tick counts
 * down once per server tick and runs when they come due.
 */
package net.mcreator.fronduris;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.fronduris.init.FrondurisModBlocks;
import net.mcreator.fronduris.init.FrondurisModEntities;
import net.mcreator.fronduris.init.FrondurisModItems;
import net.mcreator.fronduris.init.FrondurisModMenus;
import net.mcreator.fronduris.init.FrondurisModMobEffects;
import net.mcreator.fronduris.init.FrondurisModSounds;
import net.mcreator.fronduris.init.FrondurisModTabs;
import net.mcreator.fronduris.init.FrondurisModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("fronduris")
public class FrondurisMod {
	public static final String MODID = "fronduris";

	public FrondurisMod(IEventBus modEventBus) {
		// Start of user code block mod constructor
		// End of user code block mod constructor
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		FrondurisModSounds.REGISTRY.register(modEventBus);
		FrondurisModBlocks.REGISTRY.register(modEventBus);
		FrondurisModItems.REGISTRY.register(modEventBus);
		FrondurisModEntities.REGISTRY.register(modEventBus);
		FrondurisModTabs.REGISTRY.register(modEventBus);
		FrondurisModMobEffects.REGISTRY.register(modEventBus);
		FrondurisModMenus.REGISTRY.register(modEventBus);
		FrondurisModVillagerProfessions.POI_TYPES.register(modEventBus);
		FrondurisModVillagerProfessions.PROFESSIONS.register(modEventBus);
		// Start of user code block mod init
		// End of user code block mod init
	}

	/**
	 * Set once registerNetworking has run; from then on addNetworkMessage throws
	 * IllegalStateException.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the later codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts let each stored pair reach playBidirectional without naming its payload
		// type parameter.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	/**
	 * A ConcurrentLinkedQueue has a weakly consistent iterator, so entries added while tick walks
	 * the queue cause no ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the number of server ticks to wait. With 1, the action runs at the end of the next
	 * server tick; only a count that reaches exactly 0 runs, so values of 0 or less stay queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// Each entry is decremented once per tick and due ones are collected first. Actions run
		// only after the walk, so work they queue is not counted down in the same tick.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		// Removes the entries that ran only after all of them have run, so one failing action
		// stops both the remaining actions and the removal.
		workQueue.removeAll(actions);
	}
}
