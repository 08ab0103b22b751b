/*
 * Runs a timed transfer sequence for an entity. It takes one guide and one pearl item from a
 * player, strikes lightning around the start point, then moves a server player to the fronduris
 * dimension. After that it clears the inventory, resets time, XP and food, sets a respawn point
 * and later hands back the guide and a return pearl. Each step is queued from inside the previous
 * one, so the delays add up; the captured world, coordinates and entity are reused by every later
 * step.
 */
package net.mcreator.fronduris.procedures;

import java.util.Set;

import net.mcreator.fronduris.FrondurisMod;
import net.mcreator.fronduris.init.FrondurisModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class AccesoRapidoFrondurisProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is nobody to affect, so the whole sequence, lightning included,
		// is skipped.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FrondurisModItems.GUIA_MOD_FRONDURIS.get());
			// Limit 1 removes at most one matching item, also checking the crafting grid; having
			// none removes nothing and does not stop the sequence.
			_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FrondurisModItems.PERLA_DE_FROND.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
			// Lightning appears immediately at the bottom centre of the block four east of the
			// start.
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x + 4, y, z)));
			_level.addFreshEntity(entityToSpawn);
		}
		// Nested delays give bolts at 0, 20 and 40, the visual bolt at 60, the transfer step at
		// 100 and the final gift at 140.
		FrondurisMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x + 4, y, z + 4)));
				_level.addFreshEntity(entityToSpawn);
			}
			FrondurisMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x + 4, y, z + -4)));
					_level.addFreshEntity(entityToSpawn);
				}
				FrondurisMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt _lvlto = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
						_lvlto.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
						// Visual-only, so this bolt at the exact start point shows but causes no
						// fire or damage.
						_lvlto.setVisualOnly(true);
						_level.addFreshEntity(_lvlto);
					}
					FrondurisMod.queueServerWork(40, () -> {
						if (entity instanceof ServerPlayer _player) {
							Level _world = _player.level();
							if (_world instanceof ServerLevel currentLevel) {
								ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("fronduris:dimension_fronduris"));
								// A player already in the target dimension just gets the two
								// removed items back. The return ends this step, so the clearing,
								// resets and final gift are all skipped.
								if (_player.level().dimension() == destinationType) {
									ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FrondurisModItems.GUIA_MOD_FRONDURIS.get()));
									ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FrondurisModItems.PERLA_DE_FROND.get()));
									return;
								}
								// If the dimension is not loaded, getLevel gives null and no
								// teleport happens, but the steps after this block still run.
								ServerLevel nextLevel = currentLevel.getServer().getLevel(destinationType);
								if (nextLevel != null) {
									_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
									// The empty relative set makes these absolute coordinates, so
									// the player keeps the same x, y, z and rotation in the new
									// level.
									_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), Set.of(), _player.getYRot(), _player.getXRot(), true);
									// Abilities and each active effect are sent again so the
									// client shows the current state after the level switch.
									_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
									for (MobEffectInstance _effectinstance : _player.getActiveEffects())
										_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
									_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
								}
							}
						}
						// @s is bound to the entity by withEntity; permission 4 and suppressed
						// output let the command run without chat feedback.
						if (world instanceof ServerLevel _level2)
							_level2.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level2, 4, "", Component.literal(""), _level2.getServer(), null).withSuppressedOutput().withEntity(entity),
									"clear @s");
						if (world instanceof ServerLevel _level2)
							_level2.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level2, 4, "", Component.literal(""), _level2.getServer(), null).withSuppressedOutput(),
									"time set day");
						if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
							_livingEntity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 100, 1));
						// Adding minus the current level drops it to zero, so level 12 becomes
						// giveExperienceLevels(-12).
						if (entity instanceof Player _entity)
							_entity.giveExperienceLevels(-(entity instanceof Player _plr ? _plr.experienceLevel : 0));
						if (entity instanceof Player _entity)
							_entity.getFoodData().setSaturation(5);
						if (entity instanceof Player _entity)
							_entity.getFoodData().setFoodLevel(20);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.setRespawnPosition(_serverPlayer.level().dimension(), BlockPos.containing(x, y + 22, z), _serverPlayer.getYRot(), true, false);
						// Runs 40 after the resets. If the inventory is full, giveItemToPlayer
						// drops the item at the player instead.
						FrondurisMod.queueServerWork(40, () -> {
							if (entity instanceof Player _entity) {
								ItemHandlerHelper.giveItemToPlayer(_entity, new ItemStack(FrondurisModItems.GUIA_MOD_FRONDURIS.get()));
							}
							if (entity instanceof Player _entity) {
								ItemHandlerHelper.giveItemToPlayer(_entity, new ItemStack(FrondurisModItems.PERLA_DE_REGRESO.get()));
							}
						});
					});
				});
			});
		});
	}
}
