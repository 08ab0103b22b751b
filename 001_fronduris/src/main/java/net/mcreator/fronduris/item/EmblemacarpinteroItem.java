/*
 * A plain item with no behaviour beyond the given properties.
 */
package net.mcreator.fronduris.item;

import net.minecraft.world.item.Item;

public class EmblemacarpinteroItem extends Item {
	public EmblemacarpinteroItem(Item.Properties properties) {
		super(properties);
	}
}
