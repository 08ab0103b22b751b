/*
 * Adds trade offers for one custom villager profession when the game collects villager trades. A
 * variscite coin item serves as the currency in both directions: players earn it by selling
 * petals, fragments and wood, and spend it on chlorite, olivine, an upgrade and a key. Offers are
 * added per level list, from level 1 to 5, with higher levels priced higher.
 */
package net.mcreator.fronduris.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class PruebaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this identity check makes every other
		// profession's trades untouched.
		if (event.getType() == PruebaModVillagerProfessions.COMERCIANTE_ANTIGUOO.get()) {
			// Arguments are price, result, max uses before restock, villager XP per trade, and
			// price multiplier; here 3 coins buy 5 bio-chlorite, up to 8 times, giving 4 XP each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PruebaModItems.MONEDADEVARISCITA.get(), 3), new ItemStack(PruebaModItems.BIO_CLORITA.get(), 5), 8, 4, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PruebaModBlocks.MADERA_FALSA_TRABAJO.get(), 10), new ItemStack(PruebaModItems.MONEDADEVARISCITA.get()), 8, 4, 0.05f));
			// Selling 40 petals earns one coin.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PruebaModItems.PETALOMORELLIA.get(), 40), new ItemStack(PruebaModItems.MONEDADEVARISCITA.get()), 8, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PruebaModItems.PETALOCYANUS.get(), 40), new ItemStack(PruebaModItems.MONEDADEVARISCITA.get()), 8, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PruebaModItems.PETALOTRIPLE.get(), 40), new ItemStack(PruebaModItems.MONEDADEVARISCITA.get(), 3), 8, 6, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PruebaModItems.FRAGMENTO_PRISMA_VERDOSO.get(), 10), new ItemStack(PruebaModItems.MONEDADEVARISCITA.get()), 8, 6, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PruebaModItems.MONEDADEVARISCITA.get(), 5), new ItemStack(PruebaModItems.OLIVINA.get()), 10, 7, 0.05f));
			// The three-stack form takes two price slots: 30 coins plus 40 fragments for one
			// upgrade, with only 1 use before restocking.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PruebaModItems.MONEDADEVARISCITA.get(), 30), new ItemStack(PruebaModItems.FRAGMENTO_PRISMA_VERDOSO.get(), 40), new ItemStack(PruebaModItems.MEJORA_HORNO_CLORITA.get()), 1, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PruebaModItems.MONEDADEVARISCITA.get(), 40), new ItemStack(Items.GOLD_INGOT, 30), new ItemStack(PruebaModItems.LLAVEANTIGUA.get()), 1, 5, 0.05f));
		}
	}
}
