/*
 * A plain item with no behaviour beyond the passed properties.
 */
package net.mcreator.fronduris.item;

import net.minecraft.world.item.Item;

public class LlaveantiguaItem extends Item {
	public LlaveantiguaItem(Item.Properties properties) {
		super(properties);
	}
}
