/*
 * Checks, after loading the mod through ModLoader, that the mod's villager professions carry the
 * expected number of trades at each level and are tied to the expected job-site blocks. The first
 * test compares per-level trade counts in VillagerTrades.TRADES against a fixed table and builds
 * one sample offer. The second test runs every registered point-of-interest type through each
 * profession's acquirableJobSite predicate.
 */
package net.mcreator.fronduris.init;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.fronduris.FrondurisMod;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;

class FrondurisModTradesTest {
	/**
	 * Turns a level-to-listings map into five counts, where index 0 holds level 1; a level missing
	 * from the map makes get return null and throws, so every profession must keep all five
	 * levels, even an empty one such as YUNQUEALDEA's level 5.
	 */
	private static int[] perLevel(Map<Integer, List<ItemListing>> trades) {
		int[] counts = new int[5];
		for (int level = 1; level <= 5; level++)
			counts[level - 1] = trades.get(level).size();
		return counts;
	}

	@Test
	void modProfessionsOfferTheirTradesAtTheirLevelsFromTheServerStart() {
		ModLoader.load(FrondurisMod.class);
		Map<VillagerProfession, int[]> expected = Map.of(FrondurisModVillagerProfessions.COMERCIANTE_ANTIGUOO.get(), new int[]{2, 1, 1, 2, 2},
				FrondurisModVillagerProfessions.COMPOSTADORALDEA.get(), new int[]{2, 2, 2, 2, 1}, FrondurisModVillagerProfessions.CARPINTEROALDEA.get(), new int[]{2, 1, 2, 2, 1},
				FrondurisModVillagerProfessions.CORTAPIEDRASALDEA.get(), new int[]{2, 2, 2, 2, 1}, FrondurisModVillagerProfessions.YUNQUEALDEA.get(), new int[]{1, 1, 1, 1, 0});
		// Equal key sets mean no profession outside the table has any entry in TRADES once the mod
		// is loaded.
		assertEquals(expected.keySet(), VillagerTrades.TRADES.keySet());
		int total = 0;
		for (Map.Entry<VillagerProfession, int[]> e : expected.entrySet()) {
			Map<Integer, List<ItemListing>> trades = VillagerTrades.TRADES.get(e.getKey());
			// The profession name goes into the failure message, so a mismatch shows which
			// profession is off.
			assertArrayEquals(e.getValue(), perLevel(trades), e.getKey().name());
			for (List<ItemListing> listings : trades.values())
				total += listings.size();
		}
		// 38 is the sum of the table, 8 + 9 + 8 + 9 + 4; because it counts every value list, it
		// also catches listings stored under keys other than 1 to 5.
		assertEquals(38, total);
		// The trader argument is null, so the carpenter's first level-1 listing must build its
		// offer without an entity.
		MerchantOffer first = VillagerTrades.TRADES.get(FrondurisModVillagerProfessions.CARPINTEROALDEA.get()).get(1).get(0).getOffer(null, RandomSource.create());
		assertTrue(first.getResult().is(FrondurisModItems.MONEDADEVARISCITA.get()));
	}

	@Test
	void professionsAreRegisteredWithTheJobSiteTheirNameGives() {
		ModLoader.load(FrondurisMod.class);
		Map<String, Block> jobSites = Map.of("compostadoraldea", FrondurisModBlocks.COMPOSTAJE_F.get(), "carpinteroaldea", FrondurisModBlocks.MESA_CARPINTERO.get(), "cortapiedrasaldea",
				FrondurisModBlocks.CORTAPIEDRAS_FRON.get(), "yunquealdea", FrondurisModBlocks.YUNQUE_CLORITA.get());
		// Wraps each registered PoiType in a direct holder, because the acquirableJobSite
		// predicate tests holders.
		List<Holder<PoiType>> poiTypes = BuiltInRegistries.POINT_OF_INTEREST_TYPE.stream().map(Holder::direct).toList();
		for (Map.Entry<String, Block> e : jobSites.entrySet()) {
			VillagerProfession profession = BuiltInRegistries.VILLAGER_PROFESSION.getValue(ResourceLocation.fromNamespaceAndPath("fronduris", e.getKey()));
			List<Holder<PoiType>> sites = poiTypes.stream().filter(profession.acquirableJobSite()).toList();
			// Exactly one POI type may match each profession; the key labels the failure.
			assertEquals(1, sites.size(), e.getKey());
			assertTrue(sites.get(0).value().is(e.getValue().defaultBlockState()), e.getKey());
			// A POI type that also accepts the MESA block's default state fails here.
			assertFalse(sites.get(0).value().is(FrondurisModBlocks.MESA.get().defaultBlockState()), e.getKey());
		}
		// The merchant, looked up by its full id, must accept no POI type at all.
		VillagerProfession merchant = BuiltInRegistries.VILLAGER_PROFESSION.getValue(ResourceLocation.parse("fronduris:comerciante_antiguoo"));
		assertTrue(poiTypes.stream().noneMatch(merchant.acquirableJobSite()));
	}
}
