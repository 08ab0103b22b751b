/*
 * Defines a leaves block shown terracotta green on maps, with strength 0.2, no occlusion,
 * destroyed instead of moved by pistons, not a redstone conductor, not suffocating or
 * view-blocking, and catchable by lava fire.
 */
package net.mcreator.fronduris.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class HojasManzNoCaidaBlock extends LeavesBlock {
	public HojasManzNoCaidaBlock(BlockBehaviour.Properties properties) {
		// Each sound is looked up from the registry by its cherry leaves name inside a supplier,
		// so the lookup waits until the sound is requested rather than running in the constructor;
		// volume and pitch are both 1.
		super(properties.mapColor(MapColor.TERRACOTTA_GREEN)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_leaves.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_leaves.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_leaves.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_leaves.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_leaves.fall"))))
				.strength(0.2f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false).ignitedByLava()
				.isSuffocating((bs, br, bp) -> false).isViewBlocking((bs, br, bp) -> false));
	}
}
