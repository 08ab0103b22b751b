// Stand-in for the game's UseRemainder (Minecraft/NeoForge 1.21.4 is not available here): what a used-up item turns into.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemStack;

public record UseRemainder(ItemStack convertInto) {
}
