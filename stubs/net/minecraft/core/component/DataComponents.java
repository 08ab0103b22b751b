// Stand-in for the game's DataComponents (Minecraft/NeoForge 1.21.4 is not available here): the components the mod sets and the items' own.
package net.minecraft.core.component;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.UseRemainder;

public class DataComponents {
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>("minecraft:food");
	public static final DataComponentType<Consumable> CONSUMABLE = new DataComponentType<>("minecraft:consumable");
	public static final DataComponentType<UseRemainder> USE_REMAINDER = new DataComponentType<>("minecraft:use_remainder");
}
