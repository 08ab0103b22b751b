/*
 * Declares five sound events under the "fronduris" namespace through a deferred register; each
 * holder can be read only after REGISTRY has been registered with the mod event bus and the sound
 * registry has fired.
 */
package net.mcreator.fronduris.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrondurisModSounds {
	/**
	 * The namespace here must match the "fronduris:" prefix parsed in each supplier, so each
	 * event's own ID equals its registry key.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fronduris");
	/**
	 * Suppliers run lazily at registration; variable-range events scale hearing distance with
	 * playback volume instead of a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENTE_ALDEPALO = REGISTRY.register("ambiente_aldepalo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("fronduris:ambiente_aldepalo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DANAR_ALDEPALO = REGISTRY.register("danar_aldepalo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("fronduris:danar_aldepalo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SILENCIO = REGISTRY.register("silencio",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("fronduris:silencio")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENTE_PALITO = REGISTRY.register("ambiente_palito",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("fronduris:ambiente_palito")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABRIR_CERRADURA = REGISTRY.register("abrir_cerradura",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("fronduris:abrir_cerradura")));
}
