// Stand-in for the game's Items (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = registerBlock("air", Blocks.AIR);
	public static final Item STONE = registerBlock("stone", Blocks.STONE);
	public static final Item DIRT = registerBlock("dirt", Blocks.DIRT);
	public static final Item STICK = register("stick");
	/**
	 * A plain Item in this stub, with no durability or attack damage, unlike the game's axe.
	 */
	public static final Item STONE_AXE = register("stone_axe");
	public static final Item COAL = register("coal");
	public static final Item BOWL = register("bowl");

	private static Item register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.ITEM, id, new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}

	private static Item registerBlock(String name, Block block) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
