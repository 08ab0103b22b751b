// Stand-in for the game's BlockAndTintGetter (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
