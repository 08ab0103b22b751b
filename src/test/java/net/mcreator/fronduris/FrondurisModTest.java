/*
 * Loads the mod once and checks that every deferred register it owns put each entry into the
 * matching built-in registry. It also checks the creative tab's contents and order, and that
 * client colour and sign block-entity hooks took effect.
 */
package net.mcreator.fronduris;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fronduris.init.FrondurisModBlocks;
import net.mcreator.fronduris.init.FrondurisModEntities;
import net.mcreator.fronduris.init.FrondurisModItems;
import net.mcreator.fronduris.init.FrondurisModMobEffects;
import net.mcreator.fronduris.init.FrondurisModSounds;
import net.mcreator.fronduris.init.FrondurisModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredRegister;

class FrondurisModTest {
	@Test
	void loadingFillsTheRegistriesAndTheTab() {
		// Loading must come first: every later get() on a deferred holder depends on the
		// registries having been filled by this call.
		ModLoader.load(FrondurisMod.class);
		assertRegistered(FrondurisModBlocks.REGISTRY, BuiltInRegistries.BLOCK);
		assertRegistered(FrondurisModItems.REGISTRY, BuiltInRegistries.ITEM);
		assertRegistered(FrondurisModEntities.REGISTRY, BuiltInRegistries.ENTITY_TYPE);
		assertRegistered(FrondurisModMobEffects.REGISTRY, BuiltInRegistries.MOB_EFFECT);
		assertRegistered(FrondurisModSounds.REGISTRY, BuiltInRegistries.SOUND_EVENT);
		assertRegistered(FrondurisModTabs.REGISTRY, BuiltInRegistries.CREATIVE_MODE_TAB);
		// assertSame checks the stair item wraps the very block instance registered, not just an
		// equal one.
		assertSame(FrondurisModBlocks.ESCALERA_ARENISCAPERLINA.get(), ((BlockItem) FrondurisModItems.ESCALERA_ARENISCAPERLINA.get()).getBlock());

		List<String> tab = FrondurisModTabs.FRONDURIS.get().getDisplayItems().stream().map(s -> s.getItem().toString()).toList();
		// Only the first two tab entries are pinned in order; the rest are checked just for
		// presence.
		assertEquals(List.of("fronduris:guia_mod_fronduris", "fronduris:fragmento_prisma_verdoso"), tab.subList(0, 2));
		assertTrue(tab.contains("fronduris:escalera_areniscaperlina"));
		// No tab entry may be an empty stack.
		assertFalse(FrondurisModTabs.FRONDURIS.get().getDisplayItems().stream().anyMatch(ItemStack::isEmpty));

		// the client and block-entity events reached the mod's handlers
		assertNotEquals(-1, Minecraft.getInstance().getBlockColors().getColor(FrondurisModBlocks.CESPED_FRONTUCA.get().defaultBlockState(), null, BlockPos.ZERO, 0));
		// The mod's sign block must have been added to the vanilla SIGN block-entity type's valid
		// blocks.
		assertTrue(BlockEntityType.SIGN.validBlocks.contains(FrondurisModBlocks.CARTEL_FRONDINNO.get()));
	}

	/**
	 * An empty register would make the per-entry loop pass vacuously, so emptiness is refused
	 * first.
	 */
	private static <T> void assertRegistered(DeferredRegister<T> register, Registry<T> registry) {
		assertFalse(register.getEntries().isEmpty());
		// Each holder's object must be the same instance the registry returns for its id; the id
		// is the failure message, so a failure names the entry.
		register.getEntries().forEach(holder -> assertSame(holder.get(), registry.getValue(holder.getId()), holder.getId().toString()));
	}
}
