/*
 * Entity class extending class_1690, built with a supplier returning the BARCO_MANZANO item.
 */
package net.mcreator.fronduris.entity;

import net.mcreator.fronduris.init.FrondurisModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class BarcoManzanoEntity extends class_1690 {
	public BarcoManzanoEntity(class_1299<BarcoManzanoEntity> type, class_1937 world) {
		// The lambda reads the item field only when it is called, not while the entity is built.
		super(type, world, () -> {
			return FrondurisModItems.BARCO_MANZANO;
		});
	}
}
