package net.mcreator.fronduris.procedures;

import net.mcreator.fronduris.init.FrondurisModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EfectoFunccaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server only. 600 ticks gives 30 s of the mod's own effect at level I.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FrondurisModMobEffects.FUNCCA_EFECTO, 600, 0));
	}
}
