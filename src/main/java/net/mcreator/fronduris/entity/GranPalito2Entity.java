/*
 * Defines a plain pathfinding mob with no animation states and no spawn placement rule; only its
 * stats are set. createAttributes gives speed 0.25, 60 health, 2 armor, 7 attack damage and a
 * 16-block follow range, higher than GranPalitoEntity's 40 health and 6 damage.
 */
package net.mcreator.fronduris.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class GranPalito2Entity extends PathfinderMob {
	public GranPalito2Entity(EntityType<GranPalito2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * The event receives no registration here, so no spawn placement rule is set.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		// 60 health points are thirty hearts.
		builder = builder.add(Attributes.MAX_HEALTH, 60);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 7);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
