// Stand-in for the game's IModBusEvent (Minecraft/NeoForge 1.21.4 is not available here).
package net.neoforged.fml.event;

/** Marks the events that go to the mod's own bus. */
public interface IModBusEvent {
}
