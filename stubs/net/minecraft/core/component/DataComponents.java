// Stand-in for the game's DataComponents (Minecraft/NeoForge 1.21.4 is not available here): the components the mod sets.
package net.minecraft.core.component;

import net.minecraft.world.item.component.UseRemainder;

public class DataComponents {
	public static final DataComponentType<UseRemainder> USE_REMAINDER = new DataComponentType<>("minecraft:use_remainder");
}
