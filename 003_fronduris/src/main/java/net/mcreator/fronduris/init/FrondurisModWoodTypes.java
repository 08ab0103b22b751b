/*
 * Declares four sign wood types and registers each with the game's wood type registry when the
 * class is first loaded, so this class must be loaded before the sign blocks that use these types
 * are built.
 */
package net.mcreator.fronduris.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FrondurisModWoodTypes {
	/**
	 * The name string serves as the registry key, so each must be unique, while BlockSetType.OAK
	 * gives these types oak's block set sounds and behaviour.
	 */
	public static final WoodType CARTEL_FRONDINNO_WOOD_TYPE = WoodType.register(new WoodType("fronduris:cartel_frondinno", BlockSetType.OAK));
	public static final WoodType CARTEL_MANZANO_FRON_WOOD_TYPE = WoodType.register(new WoodType("fronduris:cartel_manzano_fron", BlockSetType.OAK));
	public static final WoodType CARTEL_FRONDINNO_2_WOOD_TYPE = WoodType.register(new WoodType("fronduris:cartel_frondinno_2", BlockSetType.OAK));
	public static final WoodType CARTEL_MANZANO_2_WOOD_TYPE = WoodType.register(new WoodType("fronduris:cartel_manzano_2", BlockSetType.OAK));
}
