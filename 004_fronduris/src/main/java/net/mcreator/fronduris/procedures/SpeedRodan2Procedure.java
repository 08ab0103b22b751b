/*
 * Handles a command that sets the shared Rodaniscco speed multiplier from its "multiplier" double
 * argument. It marks the world variables for syncing and confirms the change on the action bar for
 * a player source.
 */
package net.mcreator.fronduris.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.fronduris.network.FrondurisModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SpeedRodan2Procedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity returns before the write, so the speed stays unchanged and nothing is
		// synced.
		if (entity == null)
			return;
		FrondurisModVariables.WorldVariables.get(world).RodanisccoSpeedMultiplier = DoubleArgumentType.getDouble(arguments, "multiplier");
		FrondurisModVariables.WorldVariables.get(world).markSyncDirty();
		// Only players receive the confirmation, and only from the server side; other entity
		// sources change the speed silently.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Rodaniscco's speed has changed"), true);
	}
}
