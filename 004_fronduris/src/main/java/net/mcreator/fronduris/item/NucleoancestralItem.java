/*
 * A plain item that adds nothing to the base item's behaviour.
 */
package net.mcreator.fronduris.item;

import net.minecraft.world.item.Item;

public class NucleoancestralItem extends Item {

    public NucleoancestralItem(Item.Properties properties) {
        super(properties);
    }

}
