// Stand-in for the game's DimensionDataStorage (Minecraft/NeoForge 1.21.4 is not available here): the data folder is a map of file name to tag.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, Optional<SavedData>> cache = new HashMap<>();
	private final Map<String, CompoundTag> dataFolder;
	private final HolderLookup.Provider registries;

	public DimensionDataStorage(Map<String, CompoundTag> dataFolder, HolderLookup.Provider registries) {
		this.dataFolder = dataFolder;
		this.registries = registries;
	}

	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		T data = get(factory, name);
		if (data != null)
			return data;
		T created = factory.constructor().get();
		set(name, created);
		return created;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T get(SavedData.Factory<T> factory, String name) {
		Optional<SavedData> data = cache.get(name);
		if (data == null) {
			CompoundTag file = dataFolder.get(name + ".dat");
			// The copied tag is read as it is; the game first runs it through the data fixer up to
			// the current version.
			data = Optional.ofNullable(file == null ? null : factory.deserializer().apply(file.copy().getCompound("data"), registries));
			cache.put(name, data);
		}
		return (T) data.orElse(null);
	}

	public void set(String name, SavedData data) {
		cache.put(name, Optional.of(data));
		data.setDirty();
	}

	/** Writes every dirty data to its file in the folder. */
	public void saveAndJoin() {
		cache.forEach((name, data) -> data.filter(SavedData::isDirty).ifPresent(d -> {
			dataFolder.put(name + ".dat", d.save(registries));
			d.setDirty(false);
		}));
	}
}
