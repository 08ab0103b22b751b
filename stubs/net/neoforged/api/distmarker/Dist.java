// Stand-in for the game's Dist (Minecraft/NeoForge 1.21.4 is not available here).
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
