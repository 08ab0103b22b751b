/*
 * A plain item with nothing beyond the properties it is given.
 */
package net.mcreator.fronduris.item;

import net.minecraft.world.item.Item;

public class LombrizArenosaItem extends Item {
	public LombrizArenosaItem(Item.Properties properties) {
		super(properties);
	}
}
