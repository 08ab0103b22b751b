// Stand-in for Netty's ByteBuf (Minecraft/NeoForge 1.21.4 is not available here); FriendlyByteBuf keeps the bytes.
package io.netty.buffer;

public abstract class ByteBuf {
}
