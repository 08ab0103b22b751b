/*
 * Randomly sets the base SCALE attribute of a living entity to 0.9, 1.1 or 1; null, non-living
 * entities and entities without SCALE are left unchanged.
 */
package net.mcreator.fronduris.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EscalasPaloteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.33) {
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE))
				livingEntity.getAttribute(Attributes.SCALE).setBaseValue(0.9);
		}
		// Each Math.random() call is a fresh draw, so the three branches are independent: none or
		// several may run, and a later one overwrites an earlier scale.
		if (Math.random() > 0.33 && Math.random() < 0.66) {
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE))
				livingEntity.getAttribute(Attributes.SCALE).setBaseValue(1.1);
		}
		if (Math.random() > 0.66) {
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE))
				livingEntity.getAttribute(Attributes.SCALE).setBaseValue(1);
		}
	}
}
