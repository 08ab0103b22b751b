/*
 * Declares all of the mod's entity types and registers them under the "fronduris" namespace
 * through one DeferredRegister. Each public holder wraps a builder that is turned into an
 * EntityType only when the register's supplier runs during registration. Two static event handlers
 * then cover 29 of the 33 types. The first hands the spawn-placement event to each entity class's
 * own static init. The second builds each class's attribute set from its createAttributes and maps
 * it to the resolved type. The four small MISC types ER, PINA_PROYECTIL, ER_ARENISCO and ERR
 * appear in neither handler.
 */
package net.mcreator.fronduris.init;

import net.mcreator.fronduris.entity.AldepaloAgricultorEntity;
import net.mcreator.fronduris.entity.AldepaloCarpinteroEntity;
import net.mcreator.fronduris.entity.AldepaloCortapiedrasEntity;
import net.mcreator.fronduris.entity.AldepaloEntity;
import net.mcreator.fronduris.entity.AldepaloHerreroEntity;
import net.mcreator.fronduris.entity.BocasetaEntity;
import net.mcreator.fronduris.entity.CreeperfCuevaEntity;
import net.mcreator.fronduris.entity.CreeperfEntity;
import net.mcreator.fronduris.entity.ErAreniscoEntity;
import net.mcreator.fronduris.entity.ErEntity;
import net.mcreator.fronduris.entity.ErrEntity;
import net.mcreator.fronduris.entity.EspirituVerdosoEntity;
import net.mcreator.fronduris.entity.EstatuaAldepalooEntity;
import net.mcreator.fronduris.entity.EstatuaSetaaEntity;
import net.mcreator.fronduris.entity.GranPalito2Entity;
import net.mcreator.fronduris.entity.GranPalitoEntity;
import net.mcreator.fronduris.entity.GuerreroColoreadoEntity;
import net.mcreator.fronduris.entity.JefePalitoEntity;
import net.mcreator.fronduris.entity.JefeareniscooEntity;
import net.mcreator.fronduris.entity.JefeverdosoEntity;
import net.mcreator.fronduris.entity.OvejaFrondurisEntity;
import net.mcreator.fronduris.entity.PajaroFrondurisEntity;
import net.mcreator.fronduris.entity.PalJefeEntity;
import net.mcreator.fronduris.entity.PalitoBuenoEntity;
import net.mcreator.fronduris.entity.PalitoEntity;
import net.mcreator.fronduris.entity.PequenoareniscooEntity;
import net.mcreator.fronduris.entity.PinaProyectilEntity;
import net.mcreator.fronduris.entity.PinchoEntity;
import net.mcreator.fronduris.entity.RanaVerdeEntity;
import net.mcreator.fronduris.entity.SetoideEntity;
import net.mcreator.fronduris.entity.SillaaEntity;
import net.mcreator.fronduris.entity.ZombieFNocheEntity;
import net.mcreator.fronduris.entity.ZombieFrondurisEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FrondurisModEntities {
	/**
	 * The only register for this class's entity types. Every holder below resolves only after this
	 * register has been attached to an event bus and entity-type registration has run. The
	 * namespace here must match the one hard-coded in register().
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fronduris");
	/**
	 * The chain settings used throughout work as follows. The tracking range is in chunks, so 20
	 * lets clients see the entity up to 320 blocks away. The update interval is in ticks between
	 * position syncs. Velocity updates send motion along with position. sized gives width then
	 * height in blocks. MISC is outside the natural-spawn mob caps, but this type still gets spawn
	 * placement and attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GuerreroColoreadoEntity>> GUERRERO_COLOREADO = register("guerrero_coloreado",
			EntityType.Builder.of(GuerreroColoreadoEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * fireImmune stops fire and lava damage for this type. CREATURE places it under the passive
	 * natural-spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EspirituVerdosoEntity>> ESPIRITU_VERDOSO = register("espiritu_verdoso",
			EntityType.Builder.of(EspirituVerdosoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).fireImmune().sized(0.6f, 1.5f));
	/**
	 * A range of 64 chunks keeps this MONSTER tracked by clients far beyond the usual 20.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JefeverdosoEntity>> JEFEVERDOSO = register("jefeverdoso",
			EntityType.Builder.of(JefeverdosoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * The explicit type argument pins T to ErEntity instead of leaving it to inference from the
	 * constructor reference. The 0.4 by 0.4 box, the one-tick sync interval and the 64-chunk range
	 * are settings shared with the other three types that have no attributes or spawn placement.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ErEntity>> ER = register("er",
			EntityType.Builder.<ErEntity>of(ErEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.4f, 0.4f));
	/**
	 * A tracking range of 17 chunks, about 272 blocks, is also used by ZOMBIE_FRONDURIS and
	 * CREEPERF_CUEVA.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PalitoEntity>> PALITO = register("palito",
			EntityType.Builder.of(PalitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(17).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GranPalitoEntity>> GRAN_PALITO = register("gran_palito",
			EntityType.Builder.of(GranPalitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SetoideEntity>> SETOIDE = register("setoide",
			EntityType.Builder.of(SetoideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).sized(0.6f, 2.3f));
	/**
	 * Same CREATURE settings as the other passive mobs, with a 1.5-block height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OvejaFrondurisEntity>> OVEJA_FRONDURIS = register("oveja_fronduris",
			EntityType.Builder.of(OvejaFrondurisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).sized(0.6f, 1.5f));
	/**
	 * The height of 0.5 makes this the shortest living type registered here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PajaroFrondurisEntity>> PAJARO_FRONDURIS = register("pajaro_fronduris",
			EntityType.Builder.of(PajaroFrondurisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).sized(0.6f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieFrondurisEntity>> ZOMBIE_FRONDURIS = register("zombie_fronduris",
			EntityType.Builder.of(ZombieFrondurisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(17).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The chain is split over two lines, but the pattern matches ER: a witness type argument, a
	 * one-tick interval, 64 chunks, and no attributes or spawn placement.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PinaProyectilEntity>> PINA_PROYECTIL = register("pina_proyectil",
			EntityType.Builder.<PinaProyectilEntity>of(PinaProyectilEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.sized(0.3f, 0.3f));
	/**
	 * At 0.2 by 0.2 this has the smallest hitbox here, and otherwise repeats the projectile-like
	 * settings of ER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ErAreniscoEntity>> ER_ARENISCO = register("er_arenisco",
			EntityType.Builder.<ErAreniscoEntity>of(ErAreniscoEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.sized(0.2f, 0.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<GranPalito2Entity>> GRAN_PALITO_2 = register("gran_palito_2",
			EntityType.Builder.of(GranPalito2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Tracked at 16 chunks, slightly less than the 20 used by most CREATURE types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JefePalitoEntity>> JEFE_PALITO = register("jefe_palito",
			EntityType.Builder.of(JefePalitoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The 1.5-wide, 1.0-tall box makes this wider than it is tall, unlike the rest. It is also
	 * tracked at only 15 chunks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PinchoEntity>> PINCHO = register("pincho",
			EntityType.Builder.of(PinchoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(15).setUpdateInterval(3).sized(1.5f, 1.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<PalitoBuenoEntity>> PALITO_BUENO = register("palito_bueno",
			EntityType.Builder.of(PalitoBuenoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PalJefeEntity>> PAL_JEFE = register("pal_jefe",
			EntityType.Builder.of(PalJefeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * A 0.5-wide, 0.3-tall box with the projectile-like settings. Like ER, it is absent from both
	 * handlers.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ErrEntity>> ERR = register("err",
			EntityType.Builder.<ErrEntity>of(ErrEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.3f));
	/**
	 * Combines the 64-chunk range, fire immunity and the largest box here, 0.7 by 2.0.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JefeareniscooEntity>> JEFEARENISCOO = register("jefeareniscoo",
			EntityType.Builder.of(JefeareniscooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.7f, 2.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<PequenoareniscooEntity>> PEQUENOARENISCOO = register("pequenoareniscoo",
			EntityType.Builder.of(PequenoareniscooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieFNocheEntity>> ZOMBIE_F_NOCHE = register("zombie_f_noche",
			EntityType.Builder.of(ZombieFNocheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperfEntity>> CREEPERF = register("creeperf",
			EntityType.Builder.of(CreeperfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).sized(0.6f, 2.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<RanaVerdeEntity>> RANA_VERDE = register("rana_verde",
			EntityType.Builder.of(RanaVerdeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Although MISC, this type gets spawn placement and attributes below like the MONSTER and
	 * CREATURE types do.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AldepaloEntity>> ALDEPALO = register("aldepalo",
			EntityType.Builder.of(AldepaloEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SillaaEntity>> SILLAA = register("sillaa",
			EntityType.Builder.of(SillaaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EstatuaAldepalooEntity>> ESTATUA_ALDEPALOO = register("estatua_aldepaloo",
			EntityType.Builder.of(EstatuaAldepalooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EstatuaSetaaEntity>> ESTATUA_SETAA = register("estatua_setaa",
			EntityType.Builder.of(EstatuaSetaaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BocasetaEntity>> BOCASETA = register("bocaseta",
			EntityType.Builder.of(BocasetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).sized(0.8f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperfCuevaEntity>> CREEPERF_CUEVA = register("creeperf_cueva",
			EntityType.Builder.of(CreeperfCuevaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(17).setUpdateInterval(3).sized(0.6f, 2.0f));
	/**
	 * This and the three holders after it share every builder setting with ALDEPALO and differ
	 * only in the entity class and registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AldepaloAgricultorEntity>> ALDEPALO_AGRICULTOR = register("aldepalo_agricultor",
			EntityType.Builder.of(AldepaloAgricultorEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AldepaloCarpinteroEntity>> ALDEPALO_CARPINTERO = register("aldepalo_carpintero",
			EntityType.Builder.of(AldepaloCarpinteroEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AldepaloHerreroEntity>> ALDEPALO_HERRERO = register("aldepalo_herrero",
			EntityType.Builder.of(AldepaloHerreroEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AldepaloCortapiedrasEntity>> ALDEPALO_CORTAPIEDRAS = register("aldepalo_cortapiedras",
			EntityType.Builder.of(AldepaloCortapiedrasEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).sized(0.6f, 1.8f));

	/**
	 * Wraps one builder in a supplier and returns the holder the rest of the mod uses. The
	 * registry name serves as both the register entry and the path of the entity's resource key,
	 * so the two always agree. For example, "gran_palito_2" gives the key fronduris:gran_palito_2.
	 * Generic T carries the concrete entity class through to the holder type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda defers build() until the register invokes the supplier. The same builder
		// instance is captured, so settings changed on it before that moment would still take
		// effect.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("fronduris", registryname))));
	}

	/**
	 * Passes the spawn-placement event to each entity class in turn. The set of classes called
	 * here matches the attribute list below. A new living type needs a line added in both places.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Each call receives the same event object, so placement rules are added by the entity
		// classes themselves rather than here.
		GuerreroColoreadoEntity.init(event);
		EspirituVerdosoEntity.init(event);
		JefeverdosoEntity.init(event);
		PalitoEntity.init(event);
		GranPalitoEntity.init(event);
		SetoideEntity.init(event);
		OvejaFrondurisEntity.init(event);
		PajaroFrondurisEntity.init(event);
		ZombieFrondurisEntity.init(event);
		GranPalito2Entity.init(event);
		JefePalitoEntity.init(event);
		PinchoEntity.init(event);
		PalitoBuenoEntity.init(event);
		PalJefeEntity.init(event);
		JefeareniscooEntity.init(event);
		PequenoareniscooEntity.init(event);
		ZombieFNocheEntity.init(event);
		CreeperfEntity.init(event);
		RanaVerdeEntity.init(event);
		AldepaloEntity.init(event);
		SillaaEntity.init(event);
		EstatuaAldepalooEntity.init(event);
		EstatuaSetaaEntity.init(event);
		BocasetaEntity.init(event);
		CreeperfCuevaEntity.init(event);
		AldepaloAgricultorEntity.init(event);
		AldepaloCarpinteroEntity.init(event);
		AldepaloHerreroEntity.init(event);
		// The list ends here without the four projectile-like types, which have no init call in
		// this method.
		AldepaloCortapiedrasEntity.init(event);
	}

	/**
	 * Runs after entity types exist, because every put reads a holder with get(). Any living type
	 * registered above but left out here has no default attributes. Only ER, PINA_PROYECTIL,
	 * ER_ARENISCO and ERR are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder that build() turns into the finished attribute
		// supplier. That supplier is stored against the resolved EntityType, not against the
		// holder.
		event.put(GUERRERO_COLOREADO.get(), GuerreroColoreadoEntity.createAttributes().build());
		event.put(ESPIRITU_VERDOSO.get(), EspirituVerdosoEntity.createAttributes().build());
		event.put(JEFEVERDOSO.get(), JefeverdosoEntity.createAttributes().build());
		event.put(PALITO.get(), PalitoEntity.createAttributes().build());
		event.put(GRAN_PALITO.get(), GranPalitoEntity.createAttributes().build());
		event.put(SETOIDE.get(), SetoideEntity.createAttributes().build());
		event.put(OVEJA_FRONDURIS.get(), OvejaFrondurisEntity.createAttributes().build());
		event.put(PAJARO_FRONDURIS.get(), PajaroFrondurisEntity.createAttributes().build());
		event.put(ZOMBIE_FRONDURIS.get(), ZombieFrondurisEntity.createAttributes().build());
		event.put(GRAN_PALITO_2.get(), GranPalito2Entity.createAttributes().build());
		event.put(JEFE_PALITO.get(), JefePalitoEntity.createAttributes().build());
		event.put(PINCHO.get(), PinchoEntity.createAttributes().build());
		event.put(PALITO_BUENO.get(), PalitoBuenoEntity.createAttributes().build());
		event.put(PAL_JEFE.get(), PalJefeEntity.createAttributes().build());
		event.put(JEFEARENISCOO.get(), JefeareniscooEntity.createAttributes().build());
		event.put(PEQUENOARENISCOO.get(), PequenoareniscooEntity.createAttributes().build());
		event.put(ZOMBIE_F_NOCHE.get(), ZombieFNocheEntity.createAttributes().build());
		event.put(CREEPERF.get(), CreeperfEntity.createAttributes().build());
		event.put(RANA_VERDE.get(), RanaVerdeEntity.createAttributes().build());
		event.put(ALDEPALO.get(), AldepaloEntity.createAttributes().build());
		event.put(SILLAA.get(), SillaaEntity.createAttributes().build());
		event.put(ESTATUA_ALDEPALOO.get(), EstatuaAldepalooEntity.createAttributes().build());
		event.put(ESTATUA_SETAA.get(), EstatuaSetaaEntity.createAttributes().build());
		event.put(BOCASETA.get(), BocasetaEntity.createAttributes().build());
		event.put(CREEPERF_CUEVA.get(), CreeperfCuevaEntity.createAttributes().build());
		event.put(ALDEPALO_AGRICULTOR.get(), AldepaloAgricultorEntity.createAttributes().build());
		event.put(ALDEPALO_CARPINTERO.get(), AldepaloCarpinteroEntity.createAttributes().build());
		event.put(ALDEPALO_HERRERO.get(), AldepaloHerreroEntity.createAttributes().build());
		// Last of 29 entries, one for each type whose class is also passed to the spawn-placement
		// handler.
		event.put(ALDEPALO_CORTAPIEDRAS.get(), AldepaloCortapiedrasEntity.createAttributes().build());
	}
}
