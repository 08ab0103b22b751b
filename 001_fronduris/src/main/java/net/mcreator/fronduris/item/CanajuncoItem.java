/*
 * A plain item with nothing added to the given properties.
 */
package net.mcreator.fronduris.item;

import net.minecraft.world.item.Item;

public class CanajuncoItem extends Item {
	public CanajuncoItem(Item.Properties properties) {
		super(properties);
	}
}
