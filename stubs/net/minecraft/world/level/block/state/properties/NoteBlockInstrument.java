// Stand-in for the game's NoteBlockInstrument (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS
}
