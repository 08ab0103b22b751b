/*
 * A plain item with no behaviour beyond the supplied properties.
 */
package net.mcreator.fronduris.item;

import net.minecraft.world.item.Item;

public class MejoraHornoCloritaItem extends Item {
	public MejoraHornoCloritaItem(Item.Properties properties) {
		super(properties);
	}
}
