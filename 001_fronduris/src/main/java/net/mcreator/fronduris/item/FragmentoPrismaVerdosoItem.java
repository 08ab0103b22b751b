/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.fronduris.item;

import net.minecraft.world.item.Item;

public class FragmentoPrismaVerdosoItem extends Item {
	public FragmentoPrismaVerdosoItem(Item.Properties properties) {
		super(properties);
	}
}
