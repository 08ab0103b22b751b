/*
 * A plain item with nothing added to the given properties.
 */
package net.mcreator.fronduris.item;

import net.minecraft.world.item.Item;

public class MejoradeolivaritaItem extends Item {
	public MejoradeolivaritaItem(Item.Properties properties) {
		super(properties);
	}
}
