/*
 * Multiplies a class_1309's field_23716, field_23721 and field_23719 base values by the
 * Trocadoncco health, damage and speed multipliers stored in WorldVariables. It then hands the new
 * field_23716 base to method_6033. A step is skipped whenever method_6127 lacks its attribute.
 * Because each step multiplies the current base, a second run on the same entity compounds: a
 * factor of 3 applied twice gives 9 times the start.
 */
package net.mcreator.fronduris.procedures;

import net.mcreator.fronduris.network.FrondurisModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_5134;

public class TrocadonccoMultiplierProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Example: a base of 100 with multiplier 2 becomes 200. The inner 0 fallback never applies
		// here, since the outer condition already demands the attribute.
		if (entity instanceof class_1309 _livingEntity1 && _livingEntity1.method_6127().method_45331(class_5134.field_23716)) {
			_livingEntity1.method_5996(class_5134.field_23716)
					.method_6192(
							((entity instanceof class_1309 _livingEntity0 && _livingEntity0.method_6127().method_45331(class_5134.field_23716))
									? _livingEntity0.method_5996(class_5134.field_23716).method_6201()
									: 0)
									* (FrondurisModVariables.WorldVariables.get(world).TrocadonccoHealthMultiplier));
		}
		// Ordered after the scaling so the new base is used, 200 in the example. An entity lacking
		// field_23716 gets 0.
		if (entity instanceof class_1309 _entity) {
			_entity.method_6033(((float) ((entity instanceof class_1309 _livingEntity2 && _livingEntity2.method_6127().method_45331(class_5134.field_23716))
					? _livingEntity2.method_5996(class_5134.field_23716).method_6201()
					: 0)));
		}
		// The same read, multiply and write is done with TrocadonccoDamageMultiplier; a base of 8
		// with 0.5 becomes 4.
		if (entity instanceof class_1309 _livingEntity5 && _livingEntity5.method_6127().method_45331(class_5134.field_23721)) {
			_livingEntity5.method_5996(class_5134.field_23721)
					.method_6192(
							((entity instanceof class_1309 _livingEntity4 && _livingEntity4.method_6127().method_45331(class_5134.field_23721))
									? _livingEntity4.method_5996(class_5134.field_23721).method_6201()
									: 0)
									* (FrondurisModVariables.WorldVariables.get(world).TrocadonccoDamageMultiplier));
		}
		// field_23719 is scaled by TrocadonccoSpeedMultiplier; a base of 0.3 with 2 becomes 0.6.
		if (entity instanceof class_1309 _livingEntity7 && _livingEntity7.method_6127().method_45331(class_5134.field_23719)) {
			_livingEntity7.method_5996(class_5134.field_23719)
					.method_6192(
							((entity instanceof class_1309 _livingEntity6 && _livingEntity6.method_6127().method_45331(class_5134.field_23719))
									? _livingEntity6.method_5996(class_5134.field_23719).method_6201()
									: 0)
									* (FrondurisModVariables.WorldVariables.get(world).TrocadonccoSpeedMultiplier));
		}
	}
}
