/*
 * Registers the mod's villager professions, each tied to a job-site point-of-interest type that
 * covers every state of a given block, or with no job site when the block is null. Both registers
 * receive their entries as the static holder fields initialize, in field order, so each
 * profession's POI type is added to POI_TYPES just before the profession itself.
 */
package net.mcreator.fronduris.init;

import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableSet;

import net.mcreator.fronduris.FrondurisMod;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrondurisModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, FrondurisMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, FrondurisMod.MODID);
	/**
	 * A null block skips POI registration, leaving this profession with PoiType.NONE as its
	 * job-site test.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> COMERCIANTE_ANTIGUOO = registerProfession("comerciante_antiguoo", null);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> COMPOSTADORALDEA = registerProfession("compostadoraldea", FrondurisModBlocks.COMPOSTAJE_F);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CARPINTEROALDEA = registerProfession("carpinteroaldea", FrondurisModBlocks.MESA_CARPINTERO);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CORTAPIEDRASALDEA = registerProfession("cortapiedrasaldea", FrondurisModBlocks.CORTAPIEDRAS_FRON);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> YUNQUEALDEA = registerProfession("yunquealdea", FrondurisModBlocks.YUNQUE_CLORITA);

	private static DeferredHolder<VillagerProfession, VillagerProfession> registerProfession(String name, Supplier<Block> block) {
		Predicate<Holder<PoiType>> jobSite = PoiType.NONE;
		if (block != null) {
			// Using all possible states means any orientation or variant of the block counts as
			// the job site; the two 1s let one villager claim it and set a search range of one
			// block.
			DeferredHolder<PoiType, PoiType> poiType = POI_TYPES.register(name, () -> new PoiType(Set.copyOf(block.get().getStateDefinition().getPossibleStates()), 1, 1));
			// The match is by identity against the registered POI, and poiType.get() is only
			// resolved when a villager checks a job site, after registration has run.
			jobSite = poiTypeHolder -> poiTypeHolder.value() == poiType.get();
		}
		// The lambda below needs an effectively final variable, which jobSite is not because it
		// may be reassigned above.
		Predicate<Holder<PoiType>> poiPredicate = jobSite;
		// The same test serves as both held and acquirable job site, and the profession name is
		// the mod id plus ":" plus the registry name.
		return PROFESSIONS.register(name, () -> new VillagerProfession(FrondurisMod.MODID + ":" + name, poiPredicate, poiPredicate, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
