/*
 * Runs the mod's world procedures on a loaded server and checks their effects on blocks, entities,
 * time, inventories and dimensions. ActIntermediario needs a whole ring of AIRE_DOLOROSO_2 and
 * OJO_ARENISCO in hand. Breaking a NABO_F_3 crop drops seeds and turnips unless the player is
 * creative, and NoDanoEstalactita reacts only to falling-stalactite damage. The two AccesoRapido
 * procedures take the player's items, strike lightning over later ticks and move the player
 * between the overworld and Fronduris. Helpers tick the server and collect entities and dropped
 * stack counts.
 */
package net.mcreator.fronduris.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.fronduris.FrondurisMod;
import net.mcreator.fronduris.init.FrondurisModBlocks;
import net.mcreator.fronduris.init.FrondurisModEntities;
import net.mcreator.fronduris.init.FrondurisModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class WorldProceduresTest {
	/**
	 * Key of the mod's dimension, used both to fetch its ServerLevel and to compare against the
	 * respawn dimension.
	 */
	private static final ResourceKey<Level> FRONDURIS = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("fronduris:dimension_fronduris"));

	private static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * Filters all of the level's entities by class and casts the matches, so subclasses are
	 * included.
	 */
	private static <T extends Entity> List<T> entities(Level level, Class<T> type) {
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Sums stack sizes rather than entities, so one ItemEntity holding 2 seeds counts as 2.
	 */
	private static int itemsDropped(ServerLevel level, Item item) {
		return entities(level, ItemEntity.class).stream().filter(e -> e.getItem().is(item)).mapToInt(e -> e.getItem().getCount()).sum();
	}

	/**
	 * Twenty-four offsets at the centre's height: the 8 neighbours, the axis points at distances
	 * 2, 4 and 5, and the four (±3, ±3) corners.
	 */
	private static final int[][] RING = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}, {1, 1}, {1, -1}, {-1, 1}, {-1, -1}, {4, 0}, {-4, 0}, {0, 4}, {0, -4}, {5, 0}, {-5, 0}, {0, 5}, {0, -5}, {3, 3}, {3, -3},
			{-3, 3}, {-3, -3}, {2, 0}, {-2, 0}, {0, 2}, {0, -2}};

	@Test
	void actIntermediarioNeedsTheWholeRingAndTheEyeInHand() {
		MinecraftServer server = ModLoader.load(FrondurisMod.class);
		ServerLevel level = server.overworld();
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		// 1000 is the baseline; if the time is still 1000 later, neither failed attempt set night.
		level.setDayTime(1000);
		BlockPos centre = new BlockPos(20, 70, -8);
		for (int[] d : RING)
			level.setBlock(centre.offset(d[0], 0, d[1]), FrondurisModBlocks.AIRE_DOLOROSO_2.get().defaultBlockState(), 3);
		// Counted after the ring is built, so any entity a call adds shows up as a difference.
		int entitiesBefore = level.getAllEntities().size();

		// the ring is whole but the hand holds something else: nothing happens
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FrondurisModItems.CLORITA.get(), 2));
		ActIntermediarioProcedure.execute(level, centre.getX(), centre.getY(), centre.getZ(), player);
		// one ring block missing, the eye in hand: nothing happens
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FrondurisModItems.OJO_ARENISCO.get(), 2));
		// Removes the (-3, 3) corner, one of the 24 ring blocks.
		level.setBlock(centre.offset(-3, 0, 3), Blocks.AIR.defaultBlockState(), 3);
		ActIntermediarioProcedure.execute(level, centre.getX(), centre.getY(), centre.getZ(), player);
		// Together, these four checks cover both failed calls: no change at the centre, nothing
		// spawned, no eye spent and no change of time.
		assertTrue(level.getBlockState(centre).isAir());
		assertEquals(entitiesBefore, level.getAllEntities().size());
		assertEquals(2, player.getMainHandItem().getCount());
		assertEquals(1000, level.getDayTime());

		// the whole ring and the eye: sand of invocation, lightning on it, night, the boss above, one eye spent
		level.setBlock(centre.offset(-3, 0, 3), FrondurisModBlocks.AIRE_DOLOROSO_2.get().defaultBlockState(), 3);
		ActIntermediarioProcedure.execute(level, centre.getX(), centre.getY(), centre.getZ(), player);
		assertEquals(FrondurisModBlocks.ARENA_INVOCACION_2.get(), level.getBlockState(centre).getBlock());
		List<LightningBolt> bolts = entities(level, LightningBolt.class);
		assertEquals(1, bolts.size());
		// The bolt stands at the bottom centre of the centre block, (20.5, 70, -7.5).
		assertEquals(Vec3.atBottomCenterOf(centre), new Vec3(bolts.get(0).getX(), bolts.get(0).getY(), bolts.get(0).getZ()));
		assertEquals(13000, level.getDayTime());
		List<Entity> bosses = level.getAllEntities().stream().filter(e -> e.getType() == FrondurisModEntities.JEFEARENISCOO.get()).toList();
		assertEquals(1, bosses.size());
		// JEFEARENISCOO appears 10 blocks above the centre, at (20, 80, -8).
		assertEquals(centre.offset(0, 10, 0), bosses.get(0).blockPosition());
		// One of the two eyes is used up.
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void brokenTurnipCropDropsSeedsAndTurnipsUnlessCreative() {
		MinecraftServer server = ModLoader.load(FrondurisMod.class);
		ServerLevel level = server.overworld();
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		BlockPos crop = new BlockPos(3, 64, 5);
		level.setBlock(crop, FrondurisModBlocks.NABO_F_3.get().defaultBlockState(), 3);
		assertTrue(player.gameMode.destroyBlock(crop));
		assertTrue(level.getBlockState(crop).isAir());
		// The seed count is fixed at 2, while the turnip count may be 1 or 2.
		assertEquals(2, itemsDropped(level, FrondurisModItems.SEMILLAS_NABO_FRON.get()));
		int turnips = itemsDropped(level, FrondurisModItems.NABO_FRON.get());
		assertTrue(turnips == 1 || turnips == 2, "turnips: " + turnips);
		for (ItemEntity drop : entities(level, ItemEntity.class))
			assertEquals(new Vec3(3.5, 64.5, 5.5), new Vec3(drop.getX(), drop.getY(), drop.getZ()));

		// A second load supplies the creative case, so the first half's drops are not counted.
		ServerLevel other = ModLoader.load(FrondurisMod.class).overworld();
		ServerPlayer creative = other.players().get(0);
		// Setting instabuild alone must be enough for breaking the crop to leave no ItemEntity.
		creative.getAbilities().instabuild = true;
		other.setBlock(crop, FrondurisModBlocks.NABO_F_3.get().defaultBlockState(), 3);
		assertTrue(creative.gameMode.destroyBlock(crop));
		assertEquals(List.of(), entities(other, ItemEntity.class));
	}

	@Test
	void noDanoEstalactitaHealsOnlyStalactiteHits() {
		ServerPlayer player = ModLoader.load(FrondurisMod.class).getPlayerList().getPlayers().get(0);
		// A plain fall damage type, built by hand with 0 exhaustion, must not heal.
		ResourceKey<DamageType> fall = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace("fall"));
		NoDanoEstalactitaProcedure.execute(new DamageSource(new Holder.Reference<>(fall, new DamageType("fall", 0.0f))), player);
		assertFalse(player.hasEffect(MobEffects.INSTANT_HEALTH));
		// The same call with a FALLING_STALACTITE key must give INSTANT_HEALTH.
		NoDanoEstalactitaProcedure.execute(new DamageSource(new Holder.Reference<>(DamageTypes.FALLING_STALACTITE, new DamageType("fallingStalactite", 0.1f))), player);
		assertTrue(player.hasEffect(MobEffects.INSTANT_HEALTH));
	}

	@Test
	void accesoRapidoFrondurisTakesTheKeysStrikesAndSendsThePlayerToFronduris() {
		MinecraftServer server = ModLoader.load(FrondurisMod.class);
		ServerLevel level = server.overworld();
		ServerLevel fronduris = server.getLevel(FRONDURIS);
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		// Two guides, one PERLA_DE_FROND, 5 CLORITA, level 7 and low food give the trip values it
		// is expected to change.
		player.getInventory().add(new ItemStack(FrondurisModItems.GUIA_MOD_FRONDURIS.get(), 2));
		player.getInventory().add(new ItemStack(FrondurisModItems.PERLA_DE_FROND.get()));
		player.getInventory().add(new ItemStack(FrondurisModItems.CLORITA.get(), 5));
		player.experienceLevel = 7;
		player.getFoodData().setFoodLevel(3);
		player.getFoodData().setSaturation(0);
		// another player stands where the lightning was called, nearer to it than the player who called it
		ServerPlayer other = new ServerPlayer(server, level, "Alex");
		other.moveTo(10, 64, 10, 0, 0);
		level.addFreshEntity(other);
		// Alex is also listed among the server's players, so a lookup over all players finds them.
		server.getPlayerList().getPlayers().add(other);
		other.getInventory().add(new ItemStack(FrondurisModItems.CLORITA.get(), 3));

		// The call at (10, 64, 10) takes one guide and the pearl straight away; the bolts follow
		// on later ticks.
		AccesoRapidoFrondurisProcedure.execute(level, 10, 64, 10, player);
		assertEquals(1, player.getInventory().countItem(FrondurisModItems.GUIA_MOD_FRONDURIS.get()));
		assertEquals(0, player.getInventory().countItem(FrondurisModItems.PERLA_DE_FROND.get()));
		List<LightningBolt> bolts = entities(level, LightningBolt.class);
		assertEquals(1, bolts.size());
		// The first bolt lands at (14.5, 64, 10.5), the centre of the block 4 along x from the
		// called spot.
		assertEquals(new Vec3(14.5, 64, 10.5), new Vec3(bolts.get(0).getX(), bolts.get(0).getY(), bolts.get(0).getZ()));
		// 19 ticks bring no new bolt and the 20th brings the second; 40 more bring two more, so
		// bolts fall every 20 ticks, with the fourth at tick 60.
		tick(server, 19);
		assertEquals(1, entities(level, LightningBolt.class).size());
		tick(server, 1);
		assertEquals(2, entities(level, LightningBolt.class).size());
		tick(server, 40);
		assertEquals(4, entities(level, LightningBolt.class).size());

		// At tick 99 (20 + 40 + 39) the player is still in the overworld; the move happens on tick
		// 100.
		tick(server, 39);
		assertEquals(level, player.level());
		tick(server, 1);
		// at tick 100: off to Fronduris, the inventory cleared, day everywhere, a fresh start there
		assertEquals(fronduris, player.level());
		assertTrue(fronduris.getAllEntities().contains(player));
		assertFalse(level.getAllEntities().contains(player));
		// Only the caller's inventory is cleared: all 5 CLORITA are gone, while Alex keeps 3.
		assertEquals(0, player.getInventory().countItem(FrondurisModItems.CLORITA.get()));
		assertEquals(3, other.getInventory().countItem(FrondurisModItems.CLORITA.get()));
		assertEquals(1000, level.getDayTime());
		assertEquals(1000, fronduris.getDayTime());
		assertEquals(0, player.experienceLevel);
		// Food is refilled to 20 with saturation 5, experience drops to 0, and the respawn point
		// in Fronduris is (10, 86, 10), over the called x and z.
		assertEquals(20, player.getFoodData().getFoodLevel());
		assertEquals(5.0f, player.getFoodData().getSaturationLevel());
		assertTrue(player.hasEffect(MobEffects.DARKNESS));
		assertEquals(FRONDURIS, player.getRespawnDimension());
		assertEquals(new BlockPos(10, 86, 10), player.getRespawnPosition());

		// Forty ticks after arrival, the guide comes back and one PERLA_DE_REGRESO is given.
		tick(server, 40);
		assertEquals(1, player.getInventory().countItem(FrondurisModItems.GUIA_MOD_FRONDURIS.get()));
		assertEquals(1, player.getInventory().countItem(FrondurisModItems.PERLA_DE_REGRESO.get()));

		// already in Fronduris: the lightning comes, but the trip stops there and the keys come back
		player.getInventory().add(new ItemStack(FrondurisModItems.PERLA_DE_FROND.get()));
		// Called again inside Fronduris with a new PERLA_DE_FROND: four bolts still fall, but the
		// pearl and guide come back and no second PERLA_DE_REGRESO is given.
		AccesoRapidoFrondurisProcedure.execute(fronduris, 0, 64, 0, player);
		tick(server, 200);
		assertEquals(4, entities(fronduris, LightningBolt.class).size());
		assertEquals(1, player.getInventory().countItem(FrondurisModItems.PERLA_DE_REGRESO.get()));
		assertEquals(1, player.getInventory().countItem(FrondurisModItems.GUIA_MOD_FRONDURIS.get()));
		assertEquals(1, player.getInventory().countItem(FrondurisModItems.PERLA_DE_FROND.get()));
	}

	@Test
	void accesoRapidoOverworldBringsThePlayerBackUnlessAlreadyThere() {
		MinecraftServer server = ModLoader.load(FrondurisMod.class);
		ServerLevel level = server.overworld();
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		player.getInventory().add(new ItemStack(FrondurisModItems.GUIA_MOD_FRONDURIS.get()));
		player.getInventory().add(new ItemStack(FrondurisModItems.PERLA_DE_REGRESO.get()));
		player.experienceLevel = 7;

		// in the overworld already: the keys are taken and the lightning comes, then the keys come back and nothing more
		AccesoRapidoOverworldProcedure.execute(level, 0, 64, 0, player);
		assertEquals(0, player.getInventory().countItem(FrondurisModItems.GUIA_MOD_FRONDURIS.get()));
		assertEquals(0, player.getInventory().countItem(FrondurisModItems.PERLA_DE_REGRESO.get()));
		tick(server, 200);
		assertEquals(4, entities(level, LightningBolt.class).size());
		// With the player already in the overworld, level 7 stays, no respawn point is set and no
		// PERLA_DE_FROND is given.
		assertEquals(7, player.experienceLevel);
		assertNull(player.getRespawnPosition());
		assertEquals(0, player.getInventory().countItem(FrondurisModItems.PERLA_DE_FROND.get()));
		assertEquals(1, player.getInventory().countItem(FrondurisModItems.GUIA_MOD_FRONDURIS.get()));
		assertEquals(1, player.getInventory().countItem(FrondurisModItems.PERLA_DE_REGRESO.get()));

		// from Fronduris: back to the overworld, with the guide and the pearl to return
		ServerLevel fronduris = server.getLevel(FRONDURIS);
		player.teleportTo(fronduris, 0, 64, 0, Set.of(), 0, 0, true);
		player.getInventory().add(new ItemStack(FrondurisModItems.GUIA_MOD_FRONDURIS.get()));
		player.getInventory().add(new ItemStack(FrondurisModItems.PERLA_DE_REGRESO.get()));
		// another player there, nearer to the place the lightning was called than the player who called it
		ServerPlayer other = new ServerPlayer(server, fronduris, "Alex");
		other.moveTo(0, 64, 0, 0, 0);
		fronduris.addFreshEntity(other);
		server.getPlayerList().getPlayers().add(other);
		other.getInventory().add(new ItemStack(FrondurisModItems.CLORITA.get(), 3));
		// The caller moves to (8, 64, 8), leaving Alex on the called spot at (0, 64, 0).
		player.moveTo(8, 64, 8, 0, 0);
		AccesoRapidoOverworldProcedure.execute(fronduris, 0, 64, 0, player);
		tick(server, 200);
		// After 200 ticks the caller is back in the overworld with level 0, one guide and a
		// PERLA_DE_FROND, while Alex keeps all 3 CLORITA.
		assertEquals(level, player.level());
		assertEquals(3, other.getInventory().countItem(FrondurisModItems.CLORITA.get()));
		assertEquals(0, player.experienceLevel);
		assertEquals(1, player.getInventory().countItem(FrondurisModItems.GUIA_MOD_FRONDURIS.get()));
		assertEquals(1, player.getInventory().countItem(FrondurisModItems.PERLA_DE_FROND.get()));
	}
}
