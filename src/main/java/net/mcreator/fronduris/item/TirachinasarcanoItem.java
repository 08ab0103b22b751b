package net.mcreator.fronduris.item;

import net.minecraft.world.item.Item;

/**
 * Item with 100 uses, and having durability also limits it to one per stack.
 */
public class TirachinasarcanoItem extends Item {
	public TirachinasarcanoItem(Item.Properties properties) {
		super(properties.durability(100));
	}
}
