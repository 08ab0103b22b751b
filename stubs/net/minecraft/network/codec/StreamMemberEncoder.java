// Stand-in for the game's StreamMemberEncoder (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamMemberEncoder<O, T> {
	void encode(T value, O buffer);
}
