/*
 * Turns a marked block into a summoning spot when the calling entity's main hand holds
 * OJO_ARENISCO and a ring pattern is complete. The pattern needs AIRE_DOLOROSO_2 at 24 positions
 * on the same y-level: the eight neighbours, the four axis positions at distances 2, 4 and 5, and
 * the four diagonals at 3. On a match it replaces the centre block, strikes lightning there, sets
 * the time to night, spawns the JEFEARENISCOO mob ten blocks up and uses up one held item.
 */
package net.mcreator.fronduris.procedures;

import net.mcreator.fronduris.init.FrondurisModBlocks;
import net.mcreator.fronduris.init.FrondurisModEntities;
import net.mcreator.fronduris.init.FrondurisModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ActIntermediarioProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no held item to test, so the call ends before any block is read.
		if (entity == null)
			return;
		// The && chain stops at the first position that differs, and the held item is tested last.
		// The centre itself and the axis positions at distance 3 are never checked. A non-living
		// entity counts as holding nothing, so it never matches.
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == FrondurisModBlocks.AIRE_DOLOROSO_2.get()
				&& world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == FrondurisModBlocks.AIRE_DOLOROSO_2.get()
				&& world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == FrondurisModBlocks.AIRE_DOLOROSO_2.get()
				&& world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == FrondurisModBlocks.AIRE_DOLOROSO_2.get()
				&& world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == FrondurisModBlocks.AIRE_DOLOROSO_2.get()
				&& world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == FrondurisModBlocks.AIRE_DOLOROSO_2.get()
				&& world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == FrondurisModBlocks.AIRE_DOLOROSO_2.get()
				&& world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == FrondurisModBlocks.AIRE_DOLOROSO_2.get()
				&& world.getBlockState(BlockPos.containing(x + 4, y, z)).getBlock() == FrondurisModBlocks.AIRE_DOLOROSO_2.get()
				&& world.getBlockState(BlockPos.containing(x - 4, y, z)).getBlock() == FrondurisModBlocks.AIRE_DOLOROSO_2.get()
				&& world.getBlockState(BlockPos.containing(x, y, z + 4)).getBlock() == FrondurisModBlocks.AIRE_DOLOROSO_2.get()
				&& world.getBlockState(BlockPos.containing(x, y, z - 4)).getBlock() == FrondurisModBlocks.AIRE_DOLOROSO_2.get()
				&& world.getBlockState(BlockPos.containing(x + 5, y, z)).getBlock() == FrondurisModBlocks.AIRE_DOLOROSO_2.get()
				&& world.getBlockState(BlockPos.containing(x - 5, y, z)).getBlock() == FrondurisModBlocks.AIRE_DOLOROSO_2.get()
				&& world.getBlockState(BlockPos.containing(x, y, z + 5)).getBlock() == FrondurisModBlocks.AIRE_DOLOROSO_2.get()
				&& world.getBlockState(BlockPos.containing(x, y, z - 5)).getBlock() == FrondurisModBlocks.AIRE_DOLOROSO_2.get()
				&& world.getBlockState(BlockPos.containing(x + 3, y, z + 3)).getBlock() == FrondurisModBlocks.AIRE_DOLOROSO_2.get()
				&& world.getBlockState(BlockPos.containing(x + 3, y, z - 3)).getBlock() == FrondurisModBlocks.AIRE_DOLOROSO_2.get()
				&& world.getBlockState(BlockPos.containing(x - 3, y, z + 3)).getBlock() == FrondurisModBlocks.AIRE_DOLOROSO_2.get()
				&& world.getBlockState(BlockPos.containing(x - 3, y, z - 3)).getBlock() == FrondurisModBlocks.AIRE_DOLOROSO_2.get()
				&& world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == FrondurisModBlocks.AIRE_DOLOROSO_2.get()
				&& world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == FrondurisModBlocks.AIRE_DOLOROSO_2.get()
				&& world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == FrondurisModBlocks.AIRE_DOLOROSO_2.get()
				&& world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == FrondurisModBlocks.AIRE_DOLOROSO_2.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == FrondurisModItems.OJO_ARENISCO.get()) {
			// Flag 3 updates neighbours and also sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), FrondurisModBlocks.ARENA_INVOCACION_2.get().defaultBlockState(), 3);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				_level.addFreshEntity(entityToSpawn);
			}
			// Runs with permission 4 and suppressed output, so no feedback appears in chat.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						("time set night"));
			if (world instanceof ServerLevel _level) {
				// The mob spawns 10 blocks above the centre, so a centre at y 64 spawns it at y
				// 74. If spawn returns null only the rotation is skipped: the held item is still
				// shrunk by one below, as it is on a non-server accessor.
				Entity entityToSpawn = FrondurisModEntities.JEFEARENISCOO.get().spawn(_level, BlockPos.containing(x, y + 10, z), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Gives a random yaw in [0, 360) degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
		}
	}
}
