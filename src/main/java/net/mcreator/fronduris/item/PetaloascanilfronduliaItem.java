package net.mcreator.fronduris.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour beyond the properties it is given.
 */
public class PetaloascanilfronduliaItem extends Item {
	public PetaloascanilfronduliaItem(Item.Properties properties) {
		super(properties);
	}
}
