/*
 * A hoe on its own material with 150 uses, mining speed 9.5, iron-tier drop limits and
 * enchantability 22. The values 0 and -1 leave the base 1 damage and give 3 attacks per second.
 */
package net.mcreator.fronduris.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CloritaToolPackHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 150, 9.5f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fronduris:clorita_tool_pack_hoe_repair_items")));

	public CloritaToolPackHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
