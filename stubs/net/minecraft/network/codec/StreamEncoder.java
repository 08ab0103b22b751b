// Stand-in for the game's StreamEncoder (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
