/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.fronduris.item;

import net.minecraft.world.item.Item;

public class AnilloolivaritaItem extends Item {
	public AnilloolivaritaItem(Item.Properties properties) {
		super(properties);
	}
}
