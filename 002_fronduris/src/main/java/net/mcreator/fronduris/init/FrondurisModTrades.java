/*
 * Adds barter offers to five custom villager professions when NeoForge builds the villager trade
 * tables. A single static handler receives one VillagerTradesEvent per profession. It compares the
 * event's type with each registered profession and appends BasicItemListing entries to the
 * per-level lists of the one that matches. Most offers buy or sell MONEDADEVARISCITA, so it works
 * as a shared currency. Several top-level rewards of one profession are inputs to YUNQUEALDEA
 * offers.
 */
package net.mcreator.fronduris.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * The annotation registers this class on the default game event bus, so the static handler runs
 * without any explicit registration call.
 */
@EventBusSubscriber
public class FrondurisModTrades {

    /**
     * Runs once per profession, and the if blocks below test the same event type against different
     * professions, so at most one block adds trades in a given call. The getTrades map is keyed by
     * villager level, from 1 (novice) to 5 (master), and each get returns the mutable list for
     * that level.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
		
		// The profession holders are resolved with get() when the event fires, after registration.
		// Identity comparison works because the registry keeps one instance per profession.
		if (event.getType() == FrondurisModVillagerProfessions.COMERCIANTE_ANTIGUOO.get()) {
            // This is the two-stack form: cost, result, max uses before restock, villager xp per
            // use, and price multiplier. Here 12 NABO_FRON buy one MONEDADEVARISCITA, up to 10
            // times per restock, for 2 xp each. With 0.05, vanilla demand pricing adds floor(12 *
            // demand * 0.05) to the cost, so a demand of 2 gives 1.2, which is one extra item.
            event.getTrades().get(1).add(
                new BasicItemListing(new ItemStack(FrondurisModItems.NABO_FRON.get(), 12), new ItemStack(FrondurisModItems.MONEDADEVARISCITA.get()), 10, 2, 0.05f));
				
				event.getTrades().get(1).add(
                new BasicItemListing(new ItemStack(FrondurisModItems.CLORITA.get(), 16), new ItemStack(FrondurisModItems.MONEDADEVARISCITA.get()), 10, 2, 0.05f));
				
			// Each add lands in the list for its own level key, so adding a level 3 offer before a
			// level 2 one changes nothing.
			event.getTrades().get(3).add(
                new BasicItemListing(new ItemStack(FrondurisModItems.MONEDADEVARISCITA.get()), new ItemStack(FrondurisModItems.MANZANADEFRONDURIS.get(), 3), 12, 6, 0.05f));
				
			event.getTrades().get(2).add(
                new BasicItemListing(new ItemStack(FrondurisModItems.FRAGMENTO_PRISMA_VERDOSO.get(), 5), new ItemStack(FrondurisModItems.MONEDADEVARISCITA.get()), 16, 7, 0.05f));
				
			// A max uses of 1 locks this 15-coin RELOJ_DE_CLORITA offer after a single purchase
			// until the villager restocks.
			event.getTrades().get(4).add(
                new BasicItemListing(new ItemStack(FrondurisModItems.MONEDADEVARISCITA.get(), 15), new ItemStack(FrondurisModItems.RELOJ_DE_CLORITA.get()), 1, 8, 0.05f));
				
			event.getTrades().get(5).add(
                new BasicItemListing(new ItemStack(FrondurisModItems.MONEDADEVARISCITA.get(), 26), new ItemStack(FrondurisModItems.MEJORA_HORNO_CLORITA.get()), 1, 5, 0.05f));
				
				event.getTrades().get(5).add(
                new BasicItemListing(new ItemStack(FrondurisModItems.MONEDADEVARISCITA.get(), 32), new ItemStack(FrondurisModItems.LLAVEANTIGUA.get()), 1, 5, 0.05f));
				
				event.getTrades().get(4).add(
                new BasicItemListing(new ItemStack(FrondurisModItems.OLIVINACRUDA.get()), new ItemStack(FrondurisModItems.MONEDADEVARISCITA.get()), 10, 8, 0.05f));
            }
			
			//////////////////// COMPOSTADORA ALDEA ///////////////////////////
			
			if (event.getType() == FrondurisModVillagerProfessions.COMPOSTADORALDEA.get()) {
            // No level in this file receives more than two offers. Vanilla villagers draw two
            // random offers from a level's list when they reach it, so if nothing else adds to
            // these lists, every offer here appears.
            event.getTrades().get(1).add(
                new BasicItemListing(new ItemStack(FrondurisModItems.CENTENO.get(), 15), new ItemStack(FrondurisModItems.MONEDADEVARISCITA.get()), 10, 3, 0.05f));
				
				event.getTrades().get(1).add(
                new BasicItemListing(new ItemStack(FrondurisModItems.MONEDADEVARISCITA.get()), new ItemStack(FrondurisModItems.NABO_ASADO.get(), 5), 10, 3, 0.05f));
				
			event.getTrades().get(2).add(
                new BasicItemListing(new ItemStack(FrondurisModItems.NABO_FRON.get(), 17), new ItemStack(FrondurisModItems.MONEDADEVARISCITA.get()), 10, 8, 0.05f));
				
			event.getTrades().get(2).add(
                new BasicItemListing(new ItemStack(FrondurisModItems.MONEDADEVARISCITA.get()), new ItemStack(FrondurisModItems.PAN_CENTENO.get(), 5), 10, 8, 0.05f));
				
				// This is the three-stack form: two costs and one result. Only the first cost (5
				// NARANJA) is scaled by demand and discounts, and the second cost (5 LIMON) stays
				// fixed.
				event.getTrades().get(3).add(
                new BasicItemListing(new ItemStack(FrondurisModItems.NARANJA.get(), 5), new ItemStack(FrondurisModItems.LIMON.get(), 5), new ItemStack(FrondurisModItems.MONEDADEVARISCITA.get()), 8, 10, 0.05f));
				
			event.getTrades().get(3).add(
                new BasicItemListing(new ItemStack(FrondurisModItems.MONEDADEVARISCITA.get()), new ItemStack(FrondurisModItems.TARTA_NARANJA.get(), 2), 5, 10, 0.05f));
				
			// Worked example: at level 4, paying 7 MONEDADEVARISCITA plus 10 NARANJA yields one
			// NARANJA_AZURADA, 5 times per restock, for 22 xp each.
			event.getTrades().get(4).add(
                new BasicItemListing(new ItemStack(FrondurisModItems.MONEDADEVARISCITA.get(), 7), new ItemStack(FrondurisModItems.NARANJA.get(), 10), new ItemStack(FrondurisModItems.NARANJA_AZURADA.get()), 5, 22, 0.05f));
				
				// The LOMBRIZ_ARENOSA sold here at level 5 is the second cost of the level 3
				// YUNQUEALDEA offer.
				event.getTrades().get(5).add(
                new BasicItemListing(new ItemStack(FrondurisModItems.NARANJA_AZURADA.get(), 5), new ItemStack(FrondurisModItems.OLIVINA_PACK_HOE.get()), new ItemStack(FrondurisModItems.LOMBRIZ_ARENOSA.get()), 1, 10, 0.05f));
				
				event.getTrades().get(4).add(
                new BasicItemListing(new ItemStack(FrondurisModItems.MONEDADEVARISCITA.get()), new ItemStack(FrondurisModItems.MANZANA_FRON_REL.get(), 3), 8, 8, 0.05f));
            }
			
			//////////////////// CARPINTERO ALDEA ///////////////////////////
			
			if (event.getType() == FrondurisModVillagerProfessions.CARPINTEROALDEA.get()) {
            // Block holders are passed straight to ItemStack, which accepts any item-like value.
            // Both costs are stacks of 20 logs paid for one coin.
            event.getTrades().get(1).add(
                new BasicItemListing(new ItemStack(FrondurisModBlocks.PACK_MADERA_ARCANA_LOG.get(), 20), new ItemStack(FrondurisModBlocks.ABETO_FRONDURIS_LOG.get(), 20), new ItemStack(FrondurisModItems.MONEDADEVARISCITA.get()), 14, 3, 0.05f));
				
			// The vanilla STONE_AXE is a second cost, so the trade consumes that axe together with
			// 3 coins to give CLORITA_TOOL_PACK_AXE.
			event.getTrades().get(1).add(
                new BasicItemListing(new ItemStack(FrondurisModItems.MONEDADEVARISCITA.get(), 3), new ItemStack(Items.STONE_AXE), new ItemStack(FrondurisModItems.CLORITA_TOOL_PACK_AXE.get()), 2, 4, 0.05f));
				
			event.getTrades().get(2).add(
                new BasicItemListing(new ItemStack(FrondurisModBlocks.MESA.get()), new ItemStack(FrondurisModItems.SILLA.get(), 3), new ItemStack(FrondurisModItems.MONEDADEVARISCITA.get()), 10, 6, 0.05f));
				
			event.getTrades().get(3).add(
                new BasicItemListing(new ItemStack(FrondurisModBlocks.GRAN_MESA.get()), new ItemStack(FrondurisModBlocks.MESILLA.get(), 2), new ItemStack(FrondurisModItems.MONEDADEVARISCITA.get()), 10, 12, 0.05f));
				
			event.getTrades().get(4).add(
                new BasicItemListing(new ItemStack(FrondurisModItems.MONEDADEVARISCITA.get(), 5), new ItemStack(FrondurisModBlocks.PACK_MADERA_ARCANA_LOG.get(), 10), new ItemStack(FrondurisModItems.ESTATUA_ALDEPALO.get()), 3, 34, 0.05f));
				
			event.getTrades().get(4).add(
                new BasicItemListing(new ItemStack(FrondurisModItems.MONEDADEVARISCITA.get(), 5), new ItemStack(FrondurisModBlocks.PACK_MADERA_ARCANA_LOG.get(), 10), new ItemStack(FrondurisModItems.ESTATUA_SETA.get()), 3, 34, 0.05f));
				
				// EMBLEMACARPINTERO, sold once per restock here, is the second cost of the level 2
				// YUNQUEALDEA offer.
				event.getTrades().get(5).add(
                new BasicItemListing(new ItemStack(FrondurisModItems.MONEDADEVARISCITA.get(), 32), new ItemStack(FrondurisModItems.OLIVINA_PACK_AXE.get()), new ItemStack(FrondurisModItems.EMBLEMACARPINTERO.get()), 1, 10, 0.05f));
            
			event.getTrades().get(3).add(
                new BasicItemListing(new ItemStack(FrondurisModBlocks.BROTE_ARBOL_FRONDURIS.get(), 24), new ItemStack(Items.STICK, 32), new ItemStack(FrondurisModItems.MONEDADEVARISCITA.get()), 10, 8, 0.05f));
			}
			
			//////////////////// cortapiedraAldea ///////////////////////////
			
			if (event.getType() == FrondurisModVillagerProfessions.CORTAPIEDRASALDEA.get()) {
            // Two non-coin costs, 3 FRAGMENTO_PRISMA_VERDOSO and 3 POLVOANCESTRAL, buy one coin, 8
            // times per restock. Only the fragment count rises with demand.
            event.getTrades().get(1).add(
                new BasicItemListing(new ItemStack(FrondurisModItems.FRAGMENTO_PRISMA_VERDOSO.get(), 3), new ItemStack(FrondurisModItems.POLVOANCESTRAL.get(), 3), new ItemStack(FrondurisModItems.MONEDADEVARISCITA.get()), 8, 2, 0.05f));
				
				event.getTrades().get(1).add(
                new BasicItemListing(new ItemStack(FrondurisModItems.MONEDADEVARISCITA.get()), new ItemStack(FrondurisModBlocks.LADRILLO_5.get(), 5), 8, 2, 0.05f));
				
			event.getTrades().get(2).add(
                new BasicItemListing(new ItemStack(FrondurisModItems.MONEDADEVARISCITA.get()), new ItemStack(FrondurisModBlocks.AZULEJO_OLIVINO.get(), 4), 5, 6, 0.05f));
				
				event.getTrades().get(2).add(
                new BasicItemListing(new ItemStack(FrondurisModBlocks.LADRILLO_PA_ROMP.get(), 9), new ItemStack(FrondurisModItems.MONEDADEVARISCITA.get()), 8, 6, 0.05f));
				
				event.getTrades().get(3).add(
                new BasicItemListing(new ItemStack(FrondurisModBlocks.LADRILLO_TA_ROMP.get(), 4), new ItemStack(FrondurisModBlocks.LADRILLO_10.get(), 6), new ItemStack(FrondurisModItems.MONEDADEVARISCITA.get()), 7, 8, 0.05f));
			
			event.getTrades().get(3).add(
                new BasicItemListing(new ItemStack(FrondurisModBlocks.PRISMARINA_F_ROMP.get(), 4), new ItemStack(FrondurisModBlocks.PRISMARINA_F_ROMP_2.get(), 6), new ItemStack(FrondurisModItems.MONEDADEVARISCITA.get()), 7, 8, 0.05f));
				
				event.getTrades().get(4).add(
                new BasicItemListing(new ItemStack(FrondurisModItems.OLIVINA.get(), 2), new ItemStack(FrondurisModItems.MONEDADEVARISCITA.get()), 10, 14, 0.05f));
				
				// The GUANTELETEVERDOSO sold by this level 5 offer is the second cost of the level
				// 4 YUNQUEALDEA offer.
				event.getTrades().get(5).add(
                new BasicItemListing(new ItemStack(FrondurisModItems.MONEDADEVARISCITA.get(), 32), new ItemStack(FrondurisModItems.OLIVINA_PACK_SWORD.get()), new ItemStack(FrondurisModItems.GUANTELETEVERDOSO.get()), 1, 10, 0.05f));
            
			// This offer can be used once per restock and gives 45 xp. That is the most xp of any
			// offer outside YUNQUEALDEA, so it speeds this villager toward level 5.
			event.getTrades().get(4).add(
                new BasicItemListing(new ItemStack(FrondurisModItems.MONEDADEVARISCITA.get(), 10), new ItemStack(FrondurisModItems.LINGOTE_CLORITA.get(), 20), new ItemStack(FrondurisModItems.RELOJ_DE_CLORITA.get()), 1, 45, 0.05f));
			}
			
			//Trades al Yunque de la Aldea
	            if(event.getType() == FrondurisModVillagerProfessions.YUNQUEALDEA.get()) {
		        // This block chains the other professions' rewards. LLAVEANTIGUA costs 20 coins
		        // here, and COMERCIANTE_ANTIGUOO sells it at level 5 for 32. It is then the first
		        // cost at levels 2, 3 and 4. There it is paired with EMBLEMACARPINTERO,
		        // LOMBRIZ_ARENOSA and GUANTELETEVERDOSO to give LLAVE_JEFE_TRONCO,
		        // LLAVE_JEFE_ARENISCCO and LLAVE_JEFE_1, with xp per use rising from 30 to 60 to
		        // 200.
		        event.getTrades().get(1).add(new BasicItemListing(
			            new ItemStack(FrondurisModItems.MONEDADEVARISCITA.get(), 20), new ItemStack(FrondurisModItems.LLAVEANTIGUA.get()), 3, 10, 0.05f));
		// Llavero de Jefe del Tronco
			    event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FrondurisModItems.LLAVEANTIGUA.get()),
			            new ItemStack(FrondurisModItems.EMBLEMACARPINTERO.get()), new ItemStack(FrondurisModItems.LLAVE_JEFE_TRONCO.get()), 10, 30, 0.05f));
		// Llavero de Jefe de arenisca
			    event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FrondurisModItems.LLAVEANTIGUA.get()),
			            new ItemStack(FrondurisModItems.LOMBRIZ_ARENOSA.get()), new ItemStack(FrondurisModItems.LLAVE_JEFE_ARENISCCO.get()), 10, 60, 0.05f));
		// Llavero de Jefe 1
			    event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FrondurisModItems.LLAVEANTIGUA.get()),
			            new ItemStack(FrondurisModItems.GUANTELETEVERDOSO.get()), new ItemStack(FrondurisModItems.LLAVE_JEFE_1.get()), 10, 200, 0.05f));
			}
    }
}
