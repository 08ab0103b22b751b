/*
 * A food item restoring 2 hunger and 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.mcreator.fronduris.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NaboFronItem extends Item {
	public NaboFronItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
