/*
 * A plain item with no behaviour beyond its passed properties.
 */
package net.mcreator.fronduris.item;

import net.minecraft.world.item.Item;

public class CentenoItem extends Item {
	public CentenoItem(Item.Properties properties) {
		super(properties);
	}
}
