/*
 * A plain item that cannot stack beyond one per slot.
 */
package net.mcreator.fronduris.item;

import net.minecraft.world.item.Item;

public class LlaveJefe1Item extends Item {
	public LlaveJefe1Item(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
