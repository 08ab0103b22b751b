// Stand-in for the game's MobEffects (Minecraft/NeoForge 1.21.4 is not available here): the vanilla effects the mod uses.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed", MobEffectCategory.BENEFICIAL, 3402751);
	public static final Holder<MobEffect> INSTANT_HEALTH = register("instant_health", MobEffectCategory.BENEFICIAL, 16262179);
	public static final Holder<MobEffect> JUMP = register("jump_boost", MobEffectCategory.BENEFICIAL, 16646020);
	public static final Holder<MobEffect> REGENERATION = register("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final Holder<MobEffect> NIGHT_VISION = register("night_vision", MobEffectCategory.BENEFICIAL, 12779366);
	public static final Holder<MobEffect> DARKNESS = register("darkness", MobEffectCategory.HARMFUL, 2964516);

	/**
	 * Each effect keeps only its colour here, with the category dropped, unlike the game, where
	 * speed carries an attribute modifier and instant health heals.
	 */
	private static Holder<MobEffect> register(String name, MobEffectCategory category, int color) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		MobEffect effect = Registry.register(BuiltInRegistries.MOB_EFFECT, id, new MobEffect(category, color));
		return new Holder.Reference<>(ResourceKey.create(Registries.MOB_EFFECT, id), effect);
	}
}
