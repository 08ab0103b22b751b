/*
 * Drives items through the main hand of the first player on a loaded server: drinking
 * ELIXIR_LIMON, eating SOPA_LUMMI for too few ticks and for enough ticks, and hitting a PALITO
 * with OLIVINA_PACK_SWORD. The helper use calls Item.use, ticks the server while the player keeps
 * using the item, and then releases it, so a small tick count stands for letting go early.
 */
package net.mcreator.fronduris.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.fronduris.FrondurisMod;
import net.mcreator.fronduris.init.FrondurisModBlocks;
import net.mcreator.fronduris.init.FrondurisModEntities;
import net.mcreator.fronduris.init.FrondurisModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;

class ItemsInHandTest {
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void load() {
		server = ModLoader.load(FrondurisMod.class);
		// Every test acts on the first player in the list, so the loaded server must already have
		// one.
		player = server.getPlayerList().getPlayers().get(0);
	}

	/** The player uses the item in the main hand, as the game does, and lets go after the given ticks. */
	private void use(Item item, int count, int ticks) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		// CONSUME is required, so an item that fails or passes on use breaks the test before any
		// tick runs.
		assertEquals(InteractionResult.CONSUME, player.getMainHandItem().getItem().use(player.level(), player, InteractionHand.MAIN_HAND));
		// Stops as soon as the player is no longer using the item, so a generous tick count does
		// not run past the end of the use.
		for (int i = 0; i < ticks && player.isUsingItem(); i++)
			server.tickServer();
		if (player.isUsingItem())
			player.releaseUsingItem();
	}

	@Test
	void elixirLimonDrunkLeavesItsGlassAndGivesItsEffects() {
		use(FrondurisModItems.ELIXIR_LIMON.get(), 2, 100);
		// From a stack of 2, one is drunk and 1 stays in hand, while one RECIPIENTECRISTALPERLINO
		// item is added to the inventory.
		assertEquals(1, player.getMainHandItem().getCount());
		assertEquals(1, player.getInventory().countItem(FrondurisModBlocks.RECIPIENTECRISTALPERLINO.get().asItem()));
		// Amplifier 1 is the second level of the speed effect.
		assertEquals(1, player.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		assertTrue(player.hasEffect(MobEffects.JUMP));
	}

	@Test
	void sopaLummiGivesNightVisionOnlyWhenEatenUp() {
		use(FrondurisModItems.SOPA_LUMMI.get(), 1, 5);
		assertFalse(player.hasEffect(MobEffects.NIGHT_VISION));
		assertTrue(player.getMainHandItem().is(FrondurisModItems.SOPA_LUMMI.get()));

		// Reloads the server and player before eating again, this time for 100 ticks.
		load();
		use(FrondurisModItems.SOPA_LUMMI.get(), 1, 100);
		assertTrue(player.hasEffect(MobEffects.NIGHT_VISION));
		assertTrue(player.getMainHandItem().is(Items.BOWL));
	}

	@Test
	void olivinaSwordHitHurtsAndSendsHappyParticles() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FrondurisModItems.OLIVINA_PACK_SWORD.get()));
		LivingEntity palito = FrondurisModEntities.PALITO.get().create(player.level(), EntitySpawnReason.COMMAND);
		palito.moveTo(3, 64, 0, 0, 0);
		player.level().addFreshEntity(palito);
		player.attack(palito);
		// PALITO is expected to start at 16 health and to lose exactly 7.2 to the hit, leaving
		// 8.8.
		assertEquals(16 - 7.2, palito.getHealth(), 1e-5);
		// Eight happy_villager particles must go out one block above the target's feet at (3, 64,
		// 0).
		assertEquals(List.of("8 minecraft:happy_villager at (3.0, 65.0, 0.0)"), player.serverLevel().sentParticles);
	}
}
