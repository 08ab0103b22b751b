// Stand-in for the game's Tag (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte TAG_END = 0;
	byte TAG_DOUBLE = 6;
	byte TAG_COMPOUND = 10;

	byte getId();

	void write(DataOutput output) throws IOException;

	Tag copy();
}
