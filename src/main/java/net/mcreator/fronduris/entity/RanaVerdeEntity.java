/*
 * Passive ground animal with two animation states that spawns under the standard animal rules. On
 * the client, tick loops one animation and plays the other only while the mob is flagged
 * aggressive. It rejects every food item. init registers an on-ground placement at the
 * leaf-ignoring surface height, checked by Animal.checkAnimalSpawnRules and replacing earlier
 * registrations. createAttributes gives it 10 health, 0.3 speed and a 16-block follow range, with
 * no attack damage.
 */
package net.mcreator.fronduris.entity;

import net.mcreator.fronduris.init.FrondurisModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class RanaVerdeEntity extends Animal {
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public RanaVerdeEntity(EntityType<RanaVerdeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client renders animations, so the server skips this.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(true, this.tickCount);
			// isAggressive is driven by the mob's own goals. Since createAttributes adds no
			// ATTACK_DAMAGE, this state reflects the flag only, not any attack it performs.
			this.animationState2.animateWhen(this.isAggressive(), this.tickCount);
		}
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Animal.checkAnimalSpawnRules judges each attempt, and REPLACE drops any placement
		// registered earlier for this type.
		event.register(FrondurisModEntities.RANA_VERDE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::checkAnimalSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
