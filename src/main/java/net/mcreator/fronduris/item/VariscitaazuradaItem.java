package net.mcreator.fronduris.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item with only an uncommon rarity added, which changes how its name is displayed.
 */
public class VariscitaazuradaItem extends Item {
	public VariscitaazuradaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
