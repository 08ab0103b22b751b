// Stand-in for the game's RegistryFriendlyByteBuf (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.network;

import net.minecraft.core.RegistryAccess;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryAccess registryAccess() {
		// Always the empty access here; the game returns the one the buffer was made with.
		return RegistryAccess.EMPTY;
	}
}
