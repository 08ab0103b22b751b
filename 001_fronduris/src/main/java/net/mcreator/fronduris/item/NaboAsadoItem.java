/*
 * A food item restoring 4 hunger and 4 × 0.7 × 2 = 5.6 saturation.
 */
package net.mcreator.fronduris.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NaboAsadoItem extends Item {
	public NaboAsadoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.7f).build()));
	}
}
