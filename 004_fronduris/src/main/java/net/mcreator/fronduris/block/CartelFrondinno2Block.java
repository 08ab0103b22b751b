/*
 * Defines a block tied to the CARTEL_FRONDINNO_2 wood type; the constructor sets several
 * properties through a chain of setters with fixed arguments before the superclass sees them, then
 * registers the block as flammable.
 */
package net.mcreator.fronduris.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.fronduris.init.FrondurisModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_7713;

public class CartelFrondinno2Block extends class_7713 {
	public CartelFrondinno2Block(class_4970.class_2251 properties) {
		super(FrondurisModWoodTypes.CARTEL_FRONDINNO_2_WOOD_TYPE,
				properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50013().method_51368(class_2766.field_12651).method_51369());
		// Fabric's add takes the burn chance and then the spread chance, so this block catches
		// fire at 20 and passes it on at 5.
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
