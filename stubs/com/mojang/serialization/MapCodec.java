// Stand-in for DataFixerUpper's MapCodec (Minecraft/NeoForge 1.21.4 is not available here); nothing here encodes or decodes, so it only marks a block's codec.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
