/*
 * Plain item whose behaviour comes wholly from the supplied properties.
 */
package net.mcreator.fronduris.item;

import net.minecraft.world.item.Item;

public class PolvoantiguoItem extends Item {

    public PolvoantiguoItem(Item.Properties properties) {
        super(properties);
    }

}
