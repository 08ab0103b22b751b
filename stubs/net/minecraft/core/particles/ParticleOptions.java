// Stand-in for the game's ParticleOptions (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
