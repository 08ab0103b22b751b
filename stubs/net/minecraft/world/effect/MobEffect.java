// Stand-in for the game's MobEffect (Minecraft/NeoForge 1.21.4 is not available here): its colour.
package net.minecraft.world.effect;

public class MobEffect {
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.color = color;
	}

	public int getColor() {
		return color;
	}
}
