// Stand-in for the game's DiggerItem (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends Item {
	public DiggerItem(ToolMaterial material, TagKey<Block> mineableBlocks, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyToolProperties(properties, mineableBlocks, attackDamage, attackSpeed));
	}
}
