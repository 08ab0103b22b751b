// Stand-in for the game's SoundType (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType EMPTY = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType STONE = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType WOOD = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType GRASS = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType SAND = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType GRAVEL = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType METAL = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType GLASS = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType WOOL = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType MUD = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType CROP = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType LANTERN = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType ANVIL = new SoundType(0.3f, 1f, null, null, null, null, null);
	public final float volume;
	public final float pitch;

	/**
	 * The five sound events are dropped and only volume and pitch are kept. The game's SoundType
	 * holds each event and returns it from its getters.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
