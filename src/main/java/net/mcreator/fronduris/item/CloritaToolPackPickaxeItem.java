package net.mcreator.fronduris.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Pickaxe backed by its own tool material, with damage, speed and repair rules fixed here. The
 * material lasts 260 uses, mines at speed 9.5, adds no damage bonus, has an enchantment value of
 * 22 and is repaired with items from its item tag.
 */
public class CloritaToolPackPickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the incorrect-for-iron tag drop nothing when mined with it, so it harvests what
	 * iron can harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 260, 9.5f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fronduris:clorita_tool_pack_pickaxe_repair_items")));

	public CloritaToolPackPickaxeItem(Item.Properties properties) {
		// The speed modifier -2.8 applied to the player's base attack speed of 4.0 gives 1.2
		// swings per second.
		super(TOOL_MATERIAL, 3.8f, -2.8f, properties);
	}
}
