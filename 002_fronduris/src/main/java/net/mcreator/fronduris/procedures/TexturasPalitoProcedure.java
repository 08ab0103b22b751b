/*
 * Randomly picks a texture and size for a PalitoEntity. Three independent rolls may each set a
 * texture, and each of those may set the SCALE base value through its own sub-rolls; later steps
 * overwrite earlier ones, so the last roll that passes decides. Every Math.random() is a fresh
 * draw, so a pair like > 0.33 then < 0.66 has a joint chance of 0.67 × 0.66 ≈ 0.44, not a 0.33 to
 * 0.66 band.
 */
package net.mcreator.fronduris.procedures;

import net.mcreator.fronduris.entity.PalitoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TexturasPalitoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// About a 33% chance for t_palito, which is kept only if neither later block fires.
		if (Math.random() < 0.33) {
			if (entity instanceof PalitoEntity _datEntSetS)
				_datEntSetS.setTexture("t_palito");
			if (Math.random() < 0.33) {
				// Scale changes only when the entity has the SCALE attribute, so getAttribute
				// never yields null here.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.SCALE) : false))
					(entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(Attributes.SCALE) : null).setBaseValue(0.9);
			}
			if (Math.random() > 0.33) {
				if (Math.random() < 0.66) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.SCALE) : false))
						(entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(Attributes.SCALE) : null).setBaseValue(0.8);
				}
			}
			if (Math.random() > 0.66) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.SCALE) : false))
					(entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(Attributes.SCALE) : null).setBaseValue(1);
			}
		}
		// About a 44% chance for t_palito2, overriding t_palito.
		if (Math.random() > 0.33) {
			if (Math.random() < 0.66) {
				if (entity instanceof PalitoEntity _datEntSetS)
					_datEntSetS.setTexture("t_palito2");
				if (Math.random() < 0.33) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.SCALE) : false))
						(entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(Attributes.SCALE) : null).setBaseValue(0.9);
				}
				if (Math.random() > 0.33) {
					if (Math.random() < 0.66) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.SCALE) : false))
							(entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(Attributes.SCALE) : null).setBaseValue(0.8);
					}
				}
				if (Math.random() > 0.66) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.SCALE) : false))
						(entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(Attributes.SCALE) : null).setBaseValue(1);
				}
			}
		}
		// About a 34% chance for t_palito3, which wins over both earlier textures. None of the
		// three fires in about 0.67 × 0.56 × 0.66 ≈ 25% of calls, leaving the texture as it was.
		if (Math.random() > 0.66) {
			if (entity instanceof PalitoEntity _datEntSetS)
				_datEntSetS.setTexture("t_palito3");
			if (Math.random() < 0.33) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.SCALE) : false))
					(entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(Attributes.SCALE) : null).setBaseValue(0.9);
			}
			if (Math.random() > 0.33) {
				if (Math.random() < 0.66) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.SCALE) : false))
						(entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(Attributes.SCALE) : null).setBaseValue(0.8);
				}
			}
			if (Math.random() > 0.66) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.SCALE) : false))
					(entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(Attributes.SCALE) : null).setBaseValue(1);
			}
		}
	}
}
