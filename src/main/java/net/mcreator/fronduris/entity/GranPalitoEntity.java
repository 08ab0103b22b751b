/*
 * Defines a hostile mob whose natural spawns are approved by CondPalitoProcedure and which runs
 * EscalasPaloteProcedure each time a spawn is finalized. Spawning flows through two hooks: the
 * registered placement predicate first decides whether a block position is allowed, then
 * finalizeSpawn finishes the vanilla setup and hands the new entity to the procedure. On the
 * client, one animation state loops and another follows the aggression flag. Base stats are speed
 * 0.25, 40 health, 2 armor, 6 attack damage and a 16-block follow range.
 */
package net.mcreator.fronduris.entity;

import net.mcreator.fronduris.init.FrondurisModEntities;
import net.mcreator.fronduris.procedures.CondPalitoProcedure;
import net.mcreator.fronduris.procedures.EscalasPaloteProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class GranPalitoEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();
	/**
	 * Runs only while the mob is aggressive; animationState1 runs all the time.
	 */
	public final AnimationState animationState2 = new AnimationState();

	public GranPalitoEntity(EntityType<GranPalitoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states are updated on the client only, and isAggressive is read there from
		// synced mob data.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(true, this.tickCount);
			this.animationState2.animateWhen(this.isAggressive(), this.tickCount);
		}
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// The vanilla setup runs first, so the procedure sees an entity that already has its
		// attributes and spawn data in place.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The result of the procedure is ignored; the method returns the group data from super
		// unchanged.
		EscalasPaloteProcedure.execute(this);
		return retval;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any earlier placement for this type. The lambda ignores the entity
		// type, spawn reason and random source and uses only the position.
		event.register(FrondurisModEntities.GRAN_PALITO.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.getX();
			int y = pos.getY();
			int z = pos.getZ();
			// The block coordinates are passed on as ints, and the boolean CondPalitoProcedure
			// returns decides the spawn on its own, without any vanilla monster check added here.
			return CondPalitoProcedure.execute(world, x, y, z);
		}, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		// 40 health points are twenty hearts.
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
