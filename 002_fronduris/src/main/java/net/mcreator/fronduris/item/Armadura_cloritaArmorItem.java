/*
 * Defines one shared armor material and four slot items (helmet, chestplate, leggings, boots)
 * built on it. Each nested constructor passes its properties through humanoidArmor with the
 * material and its own slot, so durability, defense and equip behaviour come from this single
 * record. Because the outer constructor is private and the class abstract, only these four nested
 * classes can create items of this type.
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

public abstract class Armadura_cloritaArmorItem extends Item {
	/**
	 * The record arguments are base durability 23, defense per slot, enchantability 9, equip
	 * sound, toughness 0.5, knockback resistance 0, repair-item tag and equipment asset key. Slot
	 * durability is the base times the slot's factor, so a chestplate gets 23 × 16 = 368 uses and
	 * a helmet 23 × 11 = 253.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0.5f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("fronduris:armadura_clorita_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("fronduris:armadura_clorita_armor")));

	/**
	 * Private, so no class outside this file can extend it; the nested slot classes are the only
	 * entry points.
	 */
	private Armadura_cloritaArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Armadura_cloritaArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor sets durability, armor attributes and the equippable slot from the
			// material before super stores the properties, and each sibling repeats this with its
			// own ArmorType.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Armadura_cloritaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Armadura_cloritaArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Armadura_cloritaArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
