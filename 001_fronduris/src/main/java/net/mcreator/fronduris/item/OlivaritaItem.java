/*
 * A plain item with nothing beyond the properties it receives.
 */
package net.mcreator.fronduris.item;

import net.minecraft.world.item.Item;

public class OlivaritaItem extends Item {
	public OlivaritaItem(Item.Properties properties) {
		super(properties);
	}
}
