package net.mcreator.fronduris.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Uncommon-rarity item with 64 uses, and having durability also limits its stack size to one.
 */
public class DimensionFrondurisItem extends Item {
	public DimensionFrondurisItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).durability(64));
	}
}
