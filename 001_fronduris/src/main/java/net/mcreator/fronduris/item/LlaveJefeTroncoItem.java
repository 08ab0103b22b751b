/*
 * A plain item that stacks to at most one per slot.
 */
package net.mcreator.fronduris.item;

import net.minecraft.world.item.Item;

public class LlaveJefeTroncoItem extends Item {
	public LlaveJefeTroncoItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
