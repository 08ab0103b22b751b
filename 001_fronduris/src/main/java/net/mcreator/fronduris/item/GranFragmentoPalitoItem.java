/*
 * A plain item with no behaviour beyond the supplied properties.
 */
package net.mcreator.fronduris.item;

import net.minecraft.world.item.Item;

public class GranFragmentoPalitoItem extends Item {
	public GranFragmentoPalitoItem(Item.Properties properties) {
		super(properties);
	}
}
