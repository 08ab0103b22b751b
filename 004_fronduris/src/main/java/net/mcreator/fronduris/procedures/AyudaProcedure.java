package net.mcreator.fronduris.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class AyudaProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
			_player.method_7353(class_2561.method_43470("§aBosses multipliers:"), (false));
			_player.method_7353(class_2561.method_43470(""), (false));
			_player.method_7353(class_2561.method_43470("§e/<boss>_health <multiplier>"), (false));
			_player.method_7353(class_2561.method_43470("§e/<boss>_damage <multiplier>"), (false));
			_player.method_7353(class_2561.method_43470("§e/<boss>_speed <multiplier>"), (false));
			_player.method_7353(class_2561.method_43470(""), (false));
			_player.method_7353(class_2561.method_43470("§e<boss>: vorka, trocadoncco, rodaniscco"), (false));
			_player.method_7353(class_2561.method_43470("§e<multiplier>: [0.1;∞)"), (false));
		}
	}
}
