// Stand-in for Netty's Unpooled (Minecraft/NeoForge 1.21.4 is not available here).
package io.netty.buffer;

public final class Unpooled {
	/** A new, empty buffer. */
	public static ByteBuf buffer() {
		return new ByteBuf() {
		};
	}
}
