/*
 * Prints a fixed help text about the boss multiplier commands to the given entity. It does this
 * only when the entity is a Player and the code is not running on the client; a null or other
 * entity gets nothing.
 */
package net.mcreator.fronduris.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.network.chat.Component;

public class AyudaProcedure {

	public static boolean eventResult = true;

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The isClientSide check keeps the eight lines from being sent a second time by the
		// client-side call.
		if (entity instanceof Player _player && !_player.level().isClientSide()) {
			// Passing false sends each line to chat rather than the overlay, so all eight lines
			// stay visible together. The two empty literals act as blank separator lines.
			_player.displayClientMessage(Component.literal("§aBosses multipliers:"), (false));
			_player.displayClientMessage(Component.literal(""), (false));
			_player.displayClientMessage(Component.literal("§e/<boss>_health <multiplier>"), (false));
			_player.displayClientMessage(Component.literal("§e/<boss>_damage <multiplier>"), (false));
			_player.displayClientMessage(Component.literal("§e/<boss>_speed <multiplier>"), (false));
			_player.displayClientMessage(Component.literal(""), (false));
			_player.displayClientMessage(Component.literal("§e<boss>: vorka, trocadoncco, rodaniscco"), (false));
			_player.displayClientMessage(Component.literal("§e<multiplier>: [0.1;∞)"), (false));
		}
	}
}
