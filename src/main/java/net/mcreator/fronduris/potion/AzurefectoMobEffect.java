/*
 * Defines a beneficial mob effect with a fixed packed color and no custom behavior.
 */
package net.mcreator.fronduris.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AzurefectoMobEffect extends MobEffect {
	public AzurefectoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
	}
}
