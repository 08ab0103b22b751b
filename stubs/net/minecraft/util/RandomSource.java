// Stand-in for the game's RandomSource (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	double nextDouble();

	float nextFloat();

	/**
	 * Backed by java.util.Random here, not the game's own random classes.
	 */
	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			public double nextDouble() {
				return random.nextDouble();
			}

			public float nextFloat() {
				return random.nextFloat();
			}
		};
	}
}
