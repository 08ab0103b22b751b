// Stand-in for the game's MinecraftServer (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/** The server side of the one-process game: the overworld and the dimensions of the loaded data, and their players. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this, Level.OVERWORLD);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands(Commands.CommandSelection.INTEGRATED, CommandBuildContext.simple(overworld.registryAccess()));

	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		levels.put(Level.OVERWORLD, overworld);
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
		loadTrades();
	}

	/** NeoForge's part of the server start: each registered profession's trades, empty lists for levels 1..5 that VillagerTradesEvent fills. */
	private static void loadTrades() {
		VillagerTrades.TRADES.clear();
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			// Starts empty here; NeoForge copies the vanilla trades in before posting the event.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public Commands getCommands() {
		return commands;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	/** One game tick: ServerTickEvent.Pre, the players' ticks, each level's tick (its time, LevelTickEvent.Post), ServerTickEvent.Post. */
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		for (ServerPlayer player : List.copyOf(playerList.getPlayers()))
			player.tick();
		for (ServerLevel level : levels.values()) {
			level.setDayTime(level.getDayTime() + 1);
			// Unlike the game, no LevelTickEvent.Pre is posted and the daylight rule is not
			// checked.
			NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(level));
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
