// Stand-in for the game's ToolMaterial (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	private Item.Properties applyCommonProperties(Item.Properties properties) {
		return properties.durability(durability);
	}

	/**
	 * Ignores mineableBlocks and attackSpeed, which the game turns into tool and attribute
	 * components.
	 */
	public Item.Properties applyToolProperties(Item.Properties properties, TagKey<Block> mineableBlocks, float attackDamage, float attackSpeed) {
		properties.attackDamage = attackDamage + attackDamageBonus;
		return applyCommonProperties(properties);
	}

	public Item.Properties applySwordProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		properties.attackDamage = attackDamage + attackDamageBonus;
		return applyCommonProperties(properties);
	}
}
