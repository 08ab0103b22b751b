/*
 * Builds one armor material and four slot items from it. Each nested constructor asks the material
 * for humanoid properties for its own slot, so durability, defense, toughness and knockback
 * resistance all come from the same record. The outer constructor is private and the class
 * abstract, so only these nested classes can produce items of this type.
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

public abstract class Olivarita_ArmourArmorItem extends Item {
	/**
	 * Base durability 37, enchantability 20, toughness 3.1 and knockback resistance 0.15 (15%),
	 * with a repair tag and asset key. A chestplate gets 37 × 16 = 592 uses and 9 defense, while
	 * boots get 37 × 13 = 481 uses and 3 defense.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3, ArmorType.BODY, 9), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3.1f, 0.15f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fronduris:olivarita_armour_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("fronduris:olivarita_armour_armor")));

	/**
	 * Private, so no class outside this file can extend it; the nested slot classes are the only
	 * entry points.
	 */
	private Olivarita_ArmourArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Olivarita_ArmourArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidProperties fills in slot durability, attributes and equippable data on the
			// given properties before super receives them; the sibling classes differ only in
			// ArmorType.
			super(ARMOR_MATERIAL.humanoidProperties(properties, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Olivarita_ArmourArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ARMOR_MATERIAL.humanoidProperties(properties, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Olivarita_ArmourArmorItem {
		public Leggings(Item.Properties properties) {
			super(ARMOR_MATERIAL.humanoidProperties(properties, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Olivarita_ArmourArmorItem {
		public Boots(Item.Properties properties) {
			super(ARMOR_MATERIAL.humanoidProperties(properties, ArmorType.BOOTS));
		}
	}
}
