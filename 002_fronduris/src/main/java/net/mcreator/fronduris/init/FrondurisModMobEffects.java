/*
 * Declares the four custom status effects of the fronduris namespace, each queued on one
 * DeferredRegister as its own effect instance.
 */
package net.mcreator.fronduris.init;

import net.mcreator.fronduris.potion.AzurefectoMobEffect;
import net.mcreator.fronduris.potion.BloqueadoMobEffect;
import net.mcreator.fronduris.potion.DormidoEfectoMobEffect;
import net.mcreator.fronduris.potion.FunccaEfectoMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrondurisModMobEffects {
	/**
	 * Effects enter the game registry only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "fronduris");
	/**
	 * Each effect object is created once, at registration, and the holder then returns that one
	 * shared instance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> AZUREFECTO = REGISTRY.register("azurefecto", () -> new AzurefectoMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FUNCCA_EFECTO = REGISTRY.register("funcca_efecto", () -> new FunccaEfectoMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DORMIDO_EFECTO = REGISTRY.register("dormido_efecto", () -> new DormidoEfectoMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLOQUEADO = REGISTRY.register("bloqueado", () -> new BloqueadoMobEffect());
}
