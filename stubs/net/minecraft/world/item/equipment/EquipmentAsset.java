// Stand-in for the game's EquipmentAsset (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
