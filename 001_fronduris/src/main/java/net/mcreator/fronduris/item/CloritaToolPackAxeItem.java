/*
 * An axe on its own material with 260 uses, mining speed 10, iron-tier drop limits and
 * enchantability 22, repaired from its own item tag. It starts from the player's base 1 damage and
 * 4 attacks per second, so 8.2 and -3.1 give 9.2 damage and 0.9 attacks per second.
 */
package net.mcreator.fronduris.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CloritaToolPackAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 260, 10f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fronduris:clorita_tool_pack_axe_repair_items")));

	public CloritaToolPackAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.2f, -3.1f, properties);
	}
}
