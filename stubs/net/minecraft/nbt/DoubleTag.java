// Stand-in for the game's DoubleTag (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class DoubleTag implements Tag {
	private final double data;

	private DoubleTag(double data) {
		this.data = data;
	}

	public static DoubleTag valueOf(double data) {
		return new DoubleTag(data);
	}

	public double getAsDouble() {
		return data;
	}

	@Override
	public byte getId() {
		return TAG_DOUBLE;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		output.writeDouble(data);
	}

	@Override
	public DoubleTag copy() {
		return this;
	}

	@Override
	public String toString() {
		return data + "d";
	}
}
