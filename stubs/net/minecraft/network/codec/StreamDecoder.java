// Stand-in for the game's StreamDecoder (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
