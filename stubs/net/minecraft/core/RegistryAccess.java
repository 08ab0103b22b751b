// Stand-in for the game's RegistryAccess (Minecraft/NeoForge 1.21.4 is not available here): the registries are the global BuiltInRegistries.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
