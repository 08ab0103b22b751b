/*
 * Runs a summoning step when the entity's method_6047 stack holds LLAVE_JEFE_1. It spawns
 * JEFEVERDOSO at the given point, plays entity.generic.explode, and replaces the block there with
 * field_10124's default state, copying over any matching properties. It then applies a class_1293
 * effect to the entity and removes one key from the stack. Only the spawn needs a class_3218
 * world; the other steps run in any world the casts accept. A null entity or any other item does
 * nothing.
 */
package net.mcreator.fronduris.procedures;

import net.mcreator.fronduris.init.FrondurisModEntities;
import net.mcreator.fronduris.init.FrondurisModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_7923;

public class InvocacionJefeVerdosoProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Entities that are not class_1309 use class_1799.field_8037 in place of a stack, so the
		// item comparison always has a receiver.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == FrondurisModItems.LLAVE_JEFE_1) {
			if (world instanceof class_3218 _level) {
				// method_47821 may return null, so the method_18800(0, 0, 0) call on the spawned
				// entity is guarded.
				class_1297 entityToSpawn_2 = FrondurisModEntities.JEFEVERDOSO.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (entityToSpawn_2 != null) {
					entityToSpawn_2.method_18800(0, 0, 0);
				}
			}
			// method_8608 chooses between two sound calls: method_8396 with a null first argument
			// when it is false, and method_8486 at the raw coordinates when it is true.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							(class_3414) class_7923.field_41172
									.method_63535(class_2960.method_60654("entity.generic.explode")),
							class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z,
							(class_3414) class_7923.field_41172
									.method_63535(class_2960.method_60654("entity.generic.explode")),
							class_3419.field_15254, 1, 1, false);
				}
			}
			{
				class_2338 _bp4 = class_2338.method_49637(x, y, z);
				class_2680 _bs4 = class_2246.field_10124.method_9564();
				class_2680 _bso = world.method_8320(_bp4);
				// The loop copies each old property whose name exists in the new block's
				// method_9595. A value the new state rejects is swallowed by the empty catch, so
				// copying moves on to the next property.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs4.method_26204().method_9595()
							.method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs4.method_11654(_propertyNew) != null)
						try {
							_bs4 = (class_2680) _bs4.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				// The write happens once, after every property has been copied, so one method_8652
				// call carries the final state with flag 3.
				world.method_8652(_bp4, _bs4, 3);
			}
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
				// The effect is only added when the entity's own world reports method_8608 as
				// false, so a client-side call skips it.
				_entity.method_6092(new class_1293(class_1294.field_5919, 80, (int) 1, false, false));
			}
			// A class_1657 whose method_31549().field_7477 is true keeps the key. Every other
			// entity has its method_6047 stack reduced by one through method_7934(1).
			if (!(entity instanceof class_1657 _plr && _plr.method_31549().field_7477)) {
				(entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7934((int) 1);
			}
		}
	}
}
