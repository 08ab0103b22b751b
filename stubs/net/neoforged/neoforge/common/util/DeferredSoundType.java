// Stand-in for NeoForge's DeferredSoundType (Minecraft/NeoForge 1.21.4 is not available here).
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class DeferredSoundType extends SoundType {
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
			Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		// Suppliers are dropped; NeoForge's getters return their sounds.
		super(volume, pitch, null, null, null, null, null);
	}
}
