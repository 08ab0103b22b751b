// Stand-in for the game's SimpleParticleType (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	private final String name;

	SimpleParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
