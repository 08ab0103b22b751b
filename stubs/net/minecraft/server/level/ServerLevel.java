// Stand-in for the game's ServerLevel (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	/** The level's "data" folder of the save: file name to its tag. */
	private final Map<String, CompoundTag> dataFolder = new HashMap<>();
	private DimensionDataStorage dataStorage = new DimensionDataStorage(dataFolder, registryAccess());
	/** The particles this level sent to its players, oldest first: count, type and position. */
	public final List<String> sentParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	/** Nothing is drawn here: the particles are noted; answers how many players were sent them, as the game does. */
	public <T extends net.minecraft.core.particles.ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist,
			double speed) {
		sentParticles.add(count + " " + type + " at (" + x + ", " + y + ", " + z + ")");
		// Counts every player; the game counts only those near enough to be sent them.
		return players().size();
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	/** Writes the level's saved data to its folder, as the game does when it saves the world. */
	public void save() {
		dataStorage.saveAndJoin();
	}

	/** Reads the level's saved data back from its folder, as opening the saved level again does: what was not saved is lost. */
	public void loadSavedData() {
		dataStorage = new DimensionDataStorage(dataFolder, registryAccess());
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	@Override
	public List<ServerPlayer> players() {
		return getAllEntities().stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList();
	}
}
