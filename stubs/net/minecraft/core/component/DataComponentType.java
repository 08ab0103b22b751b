// Stand-in for the game's DataComponentType (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.core.component;

public final class DataComponentType<T> {
	private final String name;

	DataComponentType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
