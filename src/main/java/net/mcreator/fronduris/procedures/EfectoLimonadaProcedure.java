/*
 * Gives a living entity, on the server only, Speed II (amplifier 1) and Jump Boost I, each for
 * 1200 ticks, or 60 seconds.
 */
package net.mcreator.fronduris.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EfectoLimonadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is added only on the server, so the client does not apply it a second time.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 1200, 0));
	}
}
