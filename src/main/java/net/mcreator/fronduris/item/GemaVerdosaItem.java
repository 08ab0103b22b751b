package net.mcreator.fronduris.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Uncommon item that stacks up to 16.
 */
public class GemaVerdosaItem extends Item {
	public GemaVerdosaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
