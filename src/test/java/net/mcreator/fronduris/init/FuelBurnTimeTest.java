/*
 * Checks the furnace burn times reported through NeoForge's FurnaceFuelBurnTimeEvent once the mod
 * is loaded: BIO_CLORITA, BLOQUE_BIO_CLORITA, and plain CLORITA, which must give 0.
 */
package net.mcreator.fronduris.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.fronduris.FrondurisMod;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

class FuelBurnTimeTest {
	@Test
	void bioCloritaBurnsAndOtherItemsDoNot() {
		ModLoader.load(FrondurisMod.class);
		assertEquals(8000, burnTime(new ItemStack(FrondurisModItems.BIO_CLORITA.get())));
		assertEquals(72000, burnTime(new ItemStack(FrondurisModBlocks.BLOQUE_BIO_CLORITA.get())));
		assertEquals(0, burnTime(new ItemStack(FrondurisModItems.CLORITA.get())));
	}

	private static int burnTime(ItemStack stack) {
		// Posts the event with a starting burn time of 0 and reads back what the listeners set, so
		// 0 means no listener claimed the stack.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, 0)).getBurnTime();
	}
}
