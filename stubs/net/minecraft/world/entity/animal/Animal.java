// Stand-in for the game's Animal (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
		this.xpReward = 1;
	}

	public abstract boolean isFood(ItemStack stack);

	public static boolean checkAnimalSpawnRules(EntityType<? extends Animal> type, LevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random) {
		// Only a grass block below is checked here; the game accepts any block in the
		// animals-spawnable-on tag and also needs enough light.
		return level.getBlockState(pos.below()).is(Blocks.GRASS_BLOCK);
	}
}
