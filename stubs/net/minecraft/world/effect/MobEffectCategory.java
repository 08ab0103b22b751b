// Stand-in for the game's MobEffectCategory (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
