/*
 * Richer soup food item that stacks to three, gives 8 nutrition at 0.8 saturation, eats in 1.3
 * seconds and leaves a bowl.
 */
package net.mcreator.fronduris.item;

import net.mcreator.fronduris.procedures.ComerCondimentadoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class SopacondItem extends Item {

    public SopacondItem(Item.Properties properties) {
        super(properties.stacksTo(3).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build(), Consumables.defaultFood().consumeSeconds(1.3f).build()).usingConvertsTo(Items.BOWL));
    }

    @Override
    public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = super.finishUsingItem(itemstack, world, entity);
        // Runs only after the base call has applied the food, on the same entity; the stack from
        // the base call is returned unchanged.
        ComerCondimentadoProcedure.execute(entity);
        return retval;
    }

}
