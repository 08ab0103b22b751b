/*
 * A food item restoring 2 hunger and 2 × 0.3 × 2 = 1.2 saturation that also runs
 * EfectoFunccaProcedure on whoever finishes eating it.
 */
package net.mcreator.fronduris.item;

import net.mcreator.fronduris.procedures.EfectoFunccaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OjofuccaItem extends Item {
	public OjofuccaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs only after super has consumed the stack, and the result from super is returned
		// untouched.
		EfectoFunccaProcedure.execute(entity);
		return retval;
	}
}
