/*
 * A sword on its own material with 260 uses, iron-tier drop limits and enchantability 22, repaired
 * from its own item tag. It starts from the base 1 damage and 4 attacks per second, so 5.3 and
 * -2.4 give 6.3 damage and 1.6 attacks per second.
 */
package net.mcreator.fronduris.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CloritaToolPackSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 260, 6f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fronduris:clorita_tool_pack_sword_repair_items")));

	public CloritaToolPackSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5.3f, -2.4f, properties);
	}
}
