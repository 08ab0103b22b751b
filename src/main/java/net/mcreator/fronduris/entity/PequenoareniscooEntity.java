/*
 * Hostile mob with a single walking animation. Its natural spawning is left to whatever code calls
 * init, because init registers nothing. On the client, tick plays the animation only while the mob
 * is actually moving. createAttributes gives 20 health, 2 armor, 4 attack damage, 0.3 speed and a
 * 32-block follow range.
 */
package net.mcreator.fronduris.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class PequenoareniscooEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();

	public PequenoareniscooEntity(EntityType<PequenoareniscooEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// walkAnimation.speed(1f) reads the current limb-swing speed at full partial tick.
			// Moving makes it clearly positive and the animation starts. When the mob stands still
			// the value decays toward 0, and once it drops to 0.01 or below the animation stops.
			this.animationState1.animateWhen(this.walkAnimation.speed(1f) > 0.01f, this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		return builder;
	}
}
