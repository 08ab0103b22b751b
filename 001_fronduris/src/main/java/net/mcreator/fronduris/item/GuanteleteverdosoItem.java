/*
 * A plain item with nothing beyond the properties passed in.
 */
package net.mcreator.fronduris.item;

import net.minecraft.world.item.Item;

public class GuanteleteverdosoItem extends Item {
	public GuanteleteverdosoItem(Item.Properties properties) {
		super(properties);
	}
}
