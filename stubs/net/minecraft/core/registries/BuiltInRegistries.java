// Stand-in for the game's BuiltInRegistries (Minecraft/NeoForge 1.21.4 is not available here) and keeps every registry.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;

/**
 * Holds only these eleven registries in a plain list, whereas the game's BuiltInRegistries has
 * many more, kept in a registry of registries.
 */
public class BuiltInRegistries {
	/** Every registry, in the order the game fills them (RegisterEvent is posted in this order). */
	public static final List<Registry<?>> REGISTRIES = new ArrayList<>();
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = add(new Registry<>(Registries.SOUND_EVENT));
	public static final Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = add(new Registry<>(Registries.MOB_EFFECT));
	public static final Registry<net.minecraft.world.entity.ai.attributes.Attribute> ATTRIBUTE = add(new Registry<>(Registries.ATTRIBUTE));
	public static final Registry<net.minecraft.world.level.block.Block> BLOCK = add(new Registry<>(Registries.BLOCK));
	public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = add(new Registry<>(Registries.ENTITY_TYPE));
	public static final Registry<net.minecraft.world.item.Item> ITEM = add(new Registry<>(Registries.ITEM));
	public static final Registry<net.minecraft.world.inventory.MenuType<?>> MENU = add(new Registry<>(Registries.MENU));
	public static final Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = add(new Registry<>(Registries.BLOCK_ENTITY_TYPE));
	public static final Registry<net.minecraft.world.entity.ai.village.poi.PoiType> POINT_OF_INTEREST_TYPE = add(new Registry<>(Registries.POINT_OF_INTEREST_TYPE));
	public static final Registry<net.minecraft.world.entity.npc.VillagerProfession> VILLAGER_PROFESSION = add(new Registry<>(Registries.VILLAGER_PROFESSION));
	public static final Registry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = add(new Registry<>(Registries.CREATIVE_MODE_TAB));

	private static <T> Registry<T> add(Registry<T> registry) {
		REGISTRIES.add(registry);
		return registry;
	}
}
