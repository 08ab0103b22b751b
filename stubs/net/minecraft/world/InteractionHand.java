// Stand-in for the game's InteractionHand (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
