// Stand-in for the game's EndTag (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.nbt;

import java.io.DataOutput;

public class EndTag implements Tag {
	public static final EndTag INSTANCE = new EndTag();

	@Override
	public byte getId() {
		return TAG_END;
	}

	@Override
	public void write(DataOutput output) {
	}

	@Override
	public EndTag copy() {
		return this;
	}
}
