// Stand-in for the game's CommandBuildContext (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.commands;

import net.minecraft.core.HolderLookup;

public interface CommandBuildContext extends HolderLookup.Provider {
	static CommandBuildContext simple(HolderLookup.Provider registries) {
		return new CommandBuildContext() {
		};
	}
}
