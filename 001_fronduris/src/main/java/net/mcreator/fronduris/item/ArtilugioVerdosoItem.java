/*
 * A plain item with nothing beyond the properties it is given.
 */
package net.mcreator.fronduris.item;

import net.minecraft.world.item.Item;

public class ArtilugioVerdosoItem extends Item {
	public ArtilugioVerdosoItem(Item.Properties properties) {
		super(properties);
	}
}
