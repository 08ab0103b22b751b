/*
 * A plain item with no behaviour beyond the supplied properties.
 */
package net.mcreator.fronduris.item;

import net.minecraft.world.item.Item;

public class OjoFungaccaAzuradoItem extends Item {
	public OjoFungaccaAzuradoItem(Item.Properties properties) {
		super(properties);
	}
}
