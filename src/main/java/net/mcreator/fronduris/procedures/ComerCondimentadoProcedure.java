/*
 * Gives a living entity, on the server only, Night Vision for 3600 ticks (180 seconds) and
 * Regeneration for 200 ticks (10 seconds), both at level I.
 */
package net.mcreator.fronduris.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ComerCondimentadoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client check stops the effect being applied twice, once on each side.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 0));
	}
}
