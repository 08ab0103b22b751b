/*
 * A food item restoring 5 hunger and 5 × 1 × 2 = 10 saturation, eaten in 2 seconds rather than the
 * default time.
 */
package net.mcreator.fronduris.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class ChuletaFronAsadaItem extends Item {
	public ChuletaFronAsadaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(1f).build(), Consumables.defaultFood().consumeSeconds(2f).build()));
	}
}
