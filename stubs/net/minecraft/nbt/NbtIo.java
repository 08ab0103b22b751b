// Stand-in for the game's NbtIo (Minecraft/NeoForge 1.21.4 is not available here): binary NBT of compound and double tags.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	public static void writeAnyTag(Tag tag, DataOutput output) throws IOException {
		output.writeByte(tag.getId());
		if (tag.getId() != Tag.TAG_END)
			tag.write(output);
	}

	/** The tag written by writeAnyTag, or null for the end tag. */
	public static Tag readAnyTag(DataInput input) throws IOException {
		return readPayload(input.readByte(), input);
	}

	private static Tag readPayload(byte id, DataInput input) throws IOException {
		switch (id) {
			case Tag.TAG_END:
				// The game returns EndTag.INSTANCE here, not null.
				return null;
			case Tag.TAG_DOUBLE:
				return DoubleTag.valueOf(input.readDouble());
			case Tag.TAG_COMPOUND:
				CompoundTag compound = new CompoundTag();
				for (byte type = input.readByte(); type != Tag.TAG_END; type = input.readByte()) {
					String key = input.readUTF();
					compound.put(key, readPayload(type, input));
				}
				return compound;
			default:
				throw new IOException("Unknown tag type " + id);
		}
	}
}
