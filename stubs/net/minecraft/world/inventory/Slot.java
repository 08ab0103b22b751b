// Stand-in for the game's Slot (Minecraft/NeoForge 1.21.4 is not available here); the mod's menus hold none.
package net.minecraft.world.inventory;

public class Slot {
}
