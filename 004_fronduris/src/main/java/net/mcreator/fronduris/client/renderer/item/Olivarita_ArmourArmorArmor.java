/*
 * Links the four olivarita armor items to fixed textures by adding entries to the shared
 * ARMOR_MODELS map when clientLoad runs. Each entry is an anonymous ArmorModel that holds one
 * texture, created once, and returns it no matter which stack, slot type or layer is asked for.
 */
package net.mcreator.fronduris.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fronduris.init.FrondurisModArmorModels;
import net.mcreator.fronduris.init.FrondurisModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(value = EnvType.CLIENT)
public class Olivarita_ArmourArmorArmor {
	public static void clientLoad() {
		// A second put for the same item key would overwrite this entry, since the map holds one
		// model per item.
		FrondurisModArmorModels.ARMOR_MODELS.put(FrondurisModItems.OLIVARITA_ARMOUR_ARMOR_HELMET, new FrondurisModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("fronduris:textures/entities/casco_olivarita_buenooo.png");
			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});
		// Chestplate entry, with its own texture and the same ignore-the-arguments behaviour.
		FrondurisModArmorModels.ARMOR_MODELS.put(FrondurisModItems.OLIVARITA_ARMOUR_ARMOR_CHESTPLATE, new FrondurisModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("fronduris:textures/entities/pechera_olivarita_2.png");
			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});
		// Leggings entry; the texture is created once per object, not on each call.
		FrondurisModArmorModels.ARMOR_MODELS.put(FrondurisModItems.OLIVARITA_ARMOUR_ARMOR_LEGGINGS, new FrondurisModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("fronduris:textures/entities/pantalones_olivarita_2.png");
			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});
		// Boots entry, the last of the four written in order by clientLoad.
		FrondurisModArmorModels.ARMOR_MODELS.put(FrondurisModItems.OLIVARITA_ARMOUR_ARMOR_BOOTS, new FrondurisModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("fronduris:textures/entities/botas_olivarita_2.png");
			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});
	}
}
