// Stand-in for the game's DataComponentPatch (Minecraft/NeoForge 1.21.4 is not available here): components set on top of the defaults.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DataComponentPatch {
	private final Map<DataComponentType<?>, Object> map;

	private DataComponentPatch(Map<DataComponentType<?>, Object> map) {
		this.map = Map.copyOf(map);
	}

	public static Builder builder() {
		return new Builder();
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) map.get(type);
	}

	public Map<DataComponentType<?>, Object> entries() {
		return map;
	}

	/**
	 * Only sets components here; the game's builder can also remove them, which this stub lacks.
	 */
	public static class Builder {
		private final Map<DataComponentType<?>, Object> map = new LinkedHashMap<>();

		public <T> Builder set(DataComponentType<T> type, T value) {
			map.put(type, value);
			return this;
		}

		public DataComponentPatch build() {
			return new DataComponentPatch(map);
		}
	}
}
