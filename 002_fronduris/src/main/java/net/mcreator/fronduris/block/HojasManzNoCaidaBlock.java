/*
 * Defines a leaf block with a fixed map colour and cherry-leaf sounds looked up by name in the
 * sound registry. It breaks almost at once, does not hide faces behind it, does not conduct
 * redstone, does not suffocate or block the view, can be set alight by lava, and is destroyed
 * rather than pushed by pistons.
 */
package net.mcreator.fronduris.block;

import net.minecraft.core.particles.ColorParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.UntintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class HojasManzNoCaidaBlock extends UntintedParticleLeavesBlock {
	public HojasManzNoCaidaBlock(BlockBehaviour.Properties properties) {
		// The float and a particle option with a fixed packed colour go to the leaf superclass.
		// Each sound is a supplier that looks up its event by name only when it is called.
		super(0f, ColorParticleOption.create(ParticleTypes.TINTED_LEAVES, (-15647734)),
				properties.mapColor(MapColor.TERRACOTTA_GREEN)
						.sound(new DeferredSoundType(1f, 1f,
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_leaves.break")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_leaves.step")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_leaves.place")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_leaves.hit")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_leaves.fall"))))
						.strength(0.2F).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((state, world, pos) -> false).ignitedByLava()
						.isSuffocating((state, world, pos) -> false).isViewBlocking((state, world, pos) -> false));
	}
}
