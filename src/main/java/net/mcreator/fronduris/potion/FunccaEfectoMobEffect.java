/*
 * Defines a harmful mob effect with a fixed packed color and no custom behavior.
 */
package net.mcreator.fronduris.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FunccaEfectoMobEffect extends MobEffect {
	public FunccaEfectoMobEffect() {
		super(MobEffectCategory.HARMFUL, -6711040);
	}
}
