/*
 * A drink that stacks to five and can be drunk even when hunger is full. It restores 6 hunger and
 * 6 × 0.2 × 2 = 2.4 saturation over 1.8 seconds. When the normal consumption finishes, it runs
 * EfectoLimonadaProcedure on the drinker.
 */
package net.mcreator.fronduris.item;

import net.mcreator.fronduris.init.FrondurisModBlocks;
import net.mcreator.fronduris.init.FrondurisModItems;
import net.mcreator.fronduris.procedures.EfectoLimonadaProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class ElixirLimonItem extends Item {
	public ElixirLimonItem(Item.Properties properties) {
		super(properties.stacksTo(5)
				.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.2f).alwaysEdible().build(), Consumables.defaultDrink().consumeSeconds(1.8f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Sets the use remainder at the default-component stage, so each finished drink leaves one
		// RECIPIENTECRISTALPERLINO block item behind.
		event.modify(FrondurisModItems.ELIXIR_LIMON.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(FrondurisModBlocks.RECIPIENTECRISTALPERLINO.get()))));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs after super, so the stack is already consumed when the effect procedure fires, and
		// the result from super is returned unchanged.
		EfectoLimonadaProcedure.execute(entity);
		return retval;
	}
}
