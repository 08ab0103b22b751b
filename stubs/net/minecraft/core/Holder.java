// Stand-in for the game's Holder (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	default boolean is(net.minecraft.resources.ResourceKey<T> key) {
		return false;
	}

	/** A holder that knows its key (a direct one does not). */
	record Reference<T>(net.minecraft.resources.ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public boolean is(net.minecraft.resources.ResourceKey<T> key) {
			return this.key.equals(key);
		}
	}
}
