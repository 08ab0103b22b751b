/*
 * Gives a living entity instant health when the damage comes from a falling stalactite, on the
 * server only; other damage sources are ignored.
 */
package net.mcreator.fronduris.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NoDanoEstalactitaProcedure {
	public static void execute(DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Amplifier 1 means Instant Health II, applied once with a one-tick duration.
		if (damagesource.is(DamageTypes.FALLING_STALACTITE)) {
			if ((entity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
				_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 1, 1));
		}
	}
}
