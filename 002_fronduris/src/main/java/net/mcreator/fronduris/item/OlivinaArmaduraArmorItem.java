/*
 * Defines a diamond-like armor set: one shared material and four slot items created from it. Each
 * nested constructor passes its properties through the material's humanoidProperties for its slot,
 * so every stat lives in the single record. The outer constructor is private and the class
 * abstract, so the nested classes are the only way to make these items.
 */
package net.mcreator.fronduris.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class OlivinaArmaduraArmorItem extends Item {
	/**
	 * Base durability 32, enchantability 16, toughness 2 and no knockback resistance. The
	 * chestplate gets 32 × 16 = 512 uses and 8 defense, and the helmet 32 × 11 = 352 uses and 3
	 * defense.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(32,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 16,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fronduris:olivina_armadura_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("fronduris:olivina_armadura_armor")));

	/**
	 * Private, so no class outside this file can extend it; the nested slot classes are the only
	 * entry points.
	 */
	private OlivinaArmaduraArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends OlivinaArmaduraArmorItem {
		public Helmet(Item.Properties properties) {
			// The material applies this slot's durability, attributes and equip data to the
			// properties first, then super stores the result.
			super(ARMOR_MATERIAL.humanoidProperties(properties, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends OlivinaArmaduraArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ARMOR_MATERIAL.humanoidProperties(properties, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends OlivinaArmaduraArmorItem {
		public Leggings(Item.Properties properties) {
			super(ARMOR_MATERIAL.humanoidProperties(properties, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends OlivinaArmaduraArmorItem {
		public Boots(Item.Properties properties) {
			super(ARMOR_MATERIAL.humanoidProperties(properties, ArmorType.BOOTS));
		}
	}
}
