/*
 * Handles a command that sets Vorka's speed multiplier. It copies the multiplier argument into
 * VorkaSpeedMultiplier, calls markSyncDirty on the same WorldVariables, and confirms to a player
 * outside the client.
 */
package net.mcreator.fronduris.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.fronduris.network.FrondurisModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2168;
import net.minecraft.class_2561;

public class VorkaSpeedProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, CommandContext<class_2168> arguments, class_1297 entity) {
		if (entity == null)
			return;
		// No bound is enforced here; the stored value is whatever the argument parsed to. A null
		// entity returns before the write.
		FrondurisModVariables.WorldVariables.get(world).VorkaSpeedMultiplier = DoubleArgumentType.getDouble(arguments, "multiplier");
		FrondurisModVariables.WorldVariables.get(world).markSyncDirty();
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
			_player.method_7353(class_2561.method_43470((("Vorka's speed has changed"))), (true));
		}
	}
}
