/*
 * A plain item with nothing added to the passed properties.
 */
package net.mcreator.fronduris.item;

import net.minecraft.world.item.Item;

public class FragmentopolvorientoItem extends Item {
	public FragmentopolvorientoItem(Item.Properties properties) {
		super(properties);
	}
}
