/*
 * Declares a pickaxe whose stats come from a private diamond-tier tool material. These are applied
 * to the item properties together with the pickaxe block tag.
 */
package net.mcreator.fronduris.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OlivinaPackPickaxeItem extends Item {
	/**
	 * 800 uses, mining speed 8, no damage bonus and enchantability 14; blocks in the diamond
	 * "incorrect" tag don't drop when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 800, 8f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fronduris:olivina_pack_pickaxe_repair_items")));

	public OlivinaPackPickaxeItem(Item.Properties properties) {
		// The speed bonus applies only to blocks in the pickaxe-mineable tag. Damage 4 on base 1
		// gives 5, and −2.8 on base 4 gives 1.2 swings per second.
		super(TOOL_MATERIAL.applyToolProperties(properties, BlockTags.MINEABLE_WITH_PICKAXE, 4, -2.8f));
	}
}
