/*
 * Defines the base pathfinding mob of this group, with no goals of its own here: the client plays
 * one animation state while the mob is aggressive and loops a second one, and createAttributes
 * sets speed 0.5, 20 health, 0 armor, 3 attack damage and a 16-block follow range.
 */
package net.mcreator.fronduris.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class AldepaloEntity extends PathfinderMob {
	/**
	 * Plays while the mob is aggressive.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Loops all the time.
	 */
	public final AnimationState animationState2 = new AnimationState();

	public AldepaloEntity(EntityType<AldepaloEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Runs on the client only, after super.tick(), since animation state has no effect on the
		// server; isAggressive is read from the synced mob flags.
		if (this.level().isClientSide()) {
			// For example, a mob that becomes aggressive at tick 300 starts this state at 300;
			// when the flag clears, the state stops and restarts from the new tick the next time.
			this.animationState0.animateWhen(this.isAggressive(), this.tickCount);
			// Once started, this state keeps its first start tick, so the loop is never reset.
			this.animationState2.animateWhen(true, this.tickCount);
		}
	}

	/**
	 * The event receives no registration here, so no spawn placement rule is set.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Mob.createMobAttributes supplies the defaults; the adds below set this mob's values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.5);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
