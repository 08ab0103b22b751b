// Stand-in for the game's Mob (Minecraft/NeoForge 1.21.4 is not available here): no AI or goals, keeps its flags.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	protected int xpReward;
	private boolean aggressive;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0).add(Attributes.ATTACK_KNOCKBACK);
	}

	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random) {
		return reason == EntitySpawnReason.SPAWNER || !level.getBlockState(pos.below()).isAir();
	}

	/** The first moment of a new mob in the world; subclasses set themselves up here. */
	public SpawnGroupData finalizeSpawn(net.minecraft.world.level.ServerLevelAccessor level, net.minecraft.world.DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData groupData) {
		return groupData;
	}

	/**
	 * Ignored here; the game stores the flag, and a mob without AI stops moving.
	 */
	public void setNoAi(boolean noAi) {
	}

	public boolean isAggressive() {
		return aggressive;
	}
}
