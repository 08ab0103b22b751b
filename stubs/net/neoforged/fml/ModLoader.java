// Stand-in for the game's ModLoader (Minecraft/NeoForge 1.21.4 is not available here).
package net.neoforged.fml;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The host's loader (FML's part) for the one-process game, client and server together.
 * Usage: {@code MinecraftServer server = ModLoader.load(FrondurisMod.class);} loads the mod the first time (its
 * {@code @EventBusSubscriber} classes, the {@code @Mod} class, registration, setup and client setup events), then starts a fresh
 * game: a server with the overworld and the dimensions of the mod's data, one player "Dev" in the overworld, and the client's level, player and screen ({@code Minecraft.getInstance()}).
 */
public final class ModLoader {
	private static IEventBus modBus;
	private static MinecraftServer server;
	private static final List<ResourceKey<Level>> dimensions = new ArrayList<>();

	public static synchronized MinecraftServer load(Class<?> modClass) {
		if (modBus == null)
			loadMod(modClass);
		return startGame();
	}

	/** The server of the running game. */
	public static MinecraftServer server() {
		return server;
	}

	/** The server's player that the one client plays as. */
	public static ServerPlayer connectedPlayer() {
		return server.getPlayerList().getPlayers().get(0);
	}

	public static IEventBus modBus() {
		return modBus;
	}

	private static void loadMod(Class<?> modClass) {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path root;
		try {
			root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException("Cannot find the mod's classes", e);
		}
		// the one-process game is a physical client: subscribers for the dedicated server only stay off
		for (Class<?> subscriber : findSubscribers(root, modClass))
			if (Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				registerSubscriber(subscriber);
		findDimensions(root.resolve("data"));
		try {
			// Only a constructor that takes just the IEventBus is found. FML also accepts mod
			// constructors that take the ModContainer or the Dist.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("The mod failed to construct", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new ModifyDefaultComponentsEvent()).getPatches().forEach((item, patch) -> item.modifyDefaultComponentsFrom(patch.build()));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.neoForgeAttributes()));
		SpawnPlacements.fireSpawnPlacementEvent();
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		// the client's part
		modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.getInstance().getBlockColors()));
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	private static MinecraftServer startGame() {
		server = new MinecraftServer(dimensions);
		ServerPlayer player = new ServerPlayer(server, server.overworld(), "Dev");
		server.overworld().addFreshEntity(player);
		server.getPlayerList().getPlayers().add(player);
		ClientLevel clientLevel = new ClientLevel(Level.OVERWORLD);
		Minecraft.start(clientLevel, new LocalPlayer(clientLevel, "Dev"));
		return server;
	}

	/** Puts each static {@code @SubscribeEvent} method of the class on the mod bus (mod-bus events) or the game bus. */
	private static void registerSubscriber(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			addListener(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS, method, annotation);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Event> void addListener(IEventBus bus, Method method, SubscribeEvent annotation) {
		Class<T> eventType = (Class<T>) method.getParameterTypes()[0];
		method.setAccessible(true);
		bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	/** The dimensions of the mod's data (data/<namespace>/dimension/<name>.json beside its classes). */
	private static void findDimensions(Path data) {
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data, 3)) {
			// Depth 3 reaches only data/<namespace>/dimension/<name>.json. A file nested deeper,
			// such as dimension/sub/x.json, which the game would load as namespace:sub/x, is
			// skipped. Sorting gives the same dimension order on every run.
			files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).sorted().forEach(f -> {
				String name = f.getFileName().toString();
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath(data.relativize(f).getName(0).toString(), name.substring(0, name.length() - 5));
				dimensions.add(ResourceKey.create(Registries.DIMENSION, id));
			});
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the mod's data", e);
		}
	}

	/** The mod's classes (under the @Mod class's package, in its classes folder) that carry @EventBusSubscriber. */
	private static List<Class<?>> findSubscribers(Path root, Class<?> modClass) {
		List<Class<?>> found = new ArrayList<>();
		// Scans only the folder of the @Mod class's package. FML instead reads the
		// @EventBusSubscriber annotations of the whole mod file from its scan data.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
				addIfSubscriber(found, name.substring(0, name.length() - 6), modClass.getClassLoader());
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot scan the mod's classes", e);
		}
		return found;
	}

	private static void addIfSubscriber(List<Class<?>> found, String className, ClassLoader loader) {
		try {
			Class<?> c = Class.forName(className, false, loader);
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				found.add(c);
		} catch (ClassNotFoundException | LinkageError e) {
			throw new IllegalStateException("Cannot load " + className, e);
		}
	}
}
