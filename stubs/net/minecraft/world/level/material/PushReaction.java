// Stand-in for the game's PushReaction (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
