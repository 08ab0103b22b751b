package net.mcreator.fronduris.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item with only a rare rarity added, which changes how its name is displayed.
 */
public class VariscitaRealItem extends Item {
	public VariscitaRealItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
