// Stand-in for the game's ParticleTypes (Minecraft/NeoForge 1.21.4 is not available here): the particles the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType HAPPY_VILLAGER = new SimpleParticleType("minecraft:happy_villager");
}
