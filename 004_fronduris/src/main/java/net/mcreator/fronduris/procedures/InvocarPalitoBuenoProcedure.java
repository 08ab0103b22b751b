/*
 * With a 30% chance, spawns PALITO_BUENO one block above the given point with a random value from
 * 0 to 360 passed to method_36456. It then calls method_7956(1, ...) on both of the entity's
 * stacks. Outside a class_3218 world, or for a null entity, nothing happens.
 */
package net.mcreator.fronduris.procedures;

import net.mcreator.fronduris.init.FrondurisModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class InvocarPalitoBuenoProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Math.random() is uniform in [0, 1), so a draw below 0.3 passes about three times in ten.
		if (Math.random() < 0.3) {
			if (world instanceof class_3218 _level) {
				// y + 1 places the spawn one block above the point passed in.
				class_1297 entityToSpawn_0 = FrondurisModEntities.PALITO_BUENO.method_47821(_level, class_2338.method_49637(x, y + 1, z), class_3730.field_16471);
				if (entityToSpawn_0 != null) {
					entityToSpawn_0.method_36456(world.method_8409().method_43057() * 360);
				}
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7956(1, _level, null,
						(_stkprov) -> {
						});
				(entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6079() : class_1799.field_8037).method_7956(1, _level, null,
						(_stkprov) -> {
						});
			}
		}
	}
}
