package net.mcreator.fronduris.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Rare item that never stacks beyond one.
 */
public class GemaVerdosaActivadaItem extends Item {
	public GemaVerdosaActivadaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
