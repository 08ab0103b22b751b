/*
 * A plain item limited to a single item per slot.
 */
package net.mcreator.fronduris.item;

import net.minecraft.world.item.Item;

public class LlaveJefeArenisccoItem extends Item {
	public LlaveJefeArenisccoItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
