/*
 * Defines a harmful mob effect with a fixed packed color and no custom behavior.
 */
package net.mcreator.fronduris.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloqueadoMobEffect extends MobEffect {
	public BloqueadoMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
