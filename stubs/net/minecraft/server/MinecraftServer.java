// Stand-in for the game's MinecraftServer (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.server;

import java.util.List;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/** The server side of the one-process game: one level (the overworld) and its players. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this, Level.OVERWORLD);
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands(Commands.CommandSelection.INTEGRATED, CommandBuildContext.simple(overworld.registryAccess()));
	private int tickCount;

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return overworld.dimension().equals(dimension) ? overworld : null;
	}

	public Iterable<ServerLevel> getAllLevels() {
		return List.of(overworld);
	}

	public Commands getCommands() {
		return commands;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public int getTickCount() {
		return tickCount;
	}

	/** One game tick: ServerTickEvent.Pre, the level's tick (its time, LevelTickEvent.Post), ServerTickEvent.Post. */
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		tickCount++;
		overworld.setDayTime(overworld.getDayTime() + 1);
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(overworld));
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
