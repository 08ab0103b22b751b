/*
 * A plain item shown with uncommon rarity and limited to four per stack.
 */
package net.mcreator.fronduris.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OjoAreniscoItem extends Item {
	public OjoAreniscoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(4));
	}
}
