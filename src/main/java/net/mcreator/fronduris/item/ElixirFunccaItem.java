package net.mcreator.fronduris.item;

import net.mcreator.fronduris.procedures.EfectoFunccaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class ElixirFunccaItem extends Item {
	public ElixirFunccaItem(Item.Properties properties) {
		// Saturation equals nutrition times modifier times 2, which gives 2 × 0.2 × 2 = 0.8. The
		// 1.8-second drink takes 36 ticks, and alwaysEdible allows drinking even at full hunger.
		super(properties.stacksTo(5).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).alwaysEdible().build(), Consumables.defaultDrink().consumeSeconds(1.8f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		EfectoFunccaProcedure.execute(entity);
		return retval;
	}
}
