// Stand-in for the game's SynchedEntityData (Minecraft/NeoForge 1.21.4 is not available here): nothing is synced.
package net.minecraft.network.syncher;

public class SynchedEntityData {
	public static class Builder {
	}
}
