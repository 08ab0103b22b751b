/*
 * A plain item with no behaviour beyond its passed properties.
 */
package net.mcreator.fronduris.item;

import net.minecraft.world.item.Item;

public class MonedadevariscitaItem extends Item {
	public MonedadevariscitaItem(Item.Properties properties) {
		super(properties);
	}
}
