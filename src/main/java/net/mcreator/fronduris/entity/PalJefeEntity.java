/*
 * Pathfinding creature without a hostile or animal base class, animation states or tick logic of
 * its own. The only behaviour specific to it is the attribute set from createAttributes: 80
 * health, 4 armor, 8 attack damage, 0.25 speed and a 32-block follow range.
 */
package net.mcreator.fronduris.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class PalJefeEntity extends PathfinderMob {
	public PalJefeEntity(EntityType<PalJefeEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 80);
		builder = builder.add(Attributes.ARMOR, 4);
		// Mob.createMobAttributes does not include ATTACK_DAMAGE, so it must be added here before
		// any melee attack can read it.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		return builder;
	}
}
