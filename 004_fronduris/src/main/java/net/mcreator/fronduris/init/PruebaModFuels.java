/*
 * Sets furnace burn times for two mod items whenever the game asks how long an item stack burns.
 */
package net.mcreator.fronduris.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class PruebaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == FrondurisModItems.BIO_CLORITA.get()) {
			// 8000 ticks covers 40 smelts at 200 ticks each; the block form gets 72000, nine times
			// as much, and every other item keeps the burn time the event already holds.
			event.setBurnTime(8000);
		} else if (itemstack.getItem() == FrondurisModBlocks.BLOQUE_BIO_CLORITA.get().asItem()) {
			event.setBurnTime(72000);
		}
	}
}
