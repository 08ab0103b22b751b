// Stand-in for the game's HolderLookup (Minecraft/NeoForge 1.21.4 is not available here): only its Provider is used.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
