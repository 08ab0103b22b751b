/*
 * Defines one shared armor material and four armor pieces built on it, and gives each piece a
 * fixed worn texture. Each nested subclass only picks its ArmorType and passes it through the
 * private constructor, so every piece shares the durability, enchantability, equip sound and
 * repair tag of ARMOR_MATERIAL. The static handler runs when client item extensions are registered
 * and looks up the four pieces in FrondurisModItems, so those items must already be registered
 * when that event fires.
 */
package net.mcreator.fronduris.item;

import java.util.Map;

import net.mcreator.fronduris.init.FrondurisModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber
public abstract class Armadura_cloritaArmorItem extends ArmorItem {
	/**
	 * Durability 23 is a multiplier on each armor type's base durability, so a helmet gets 11 × 23
	 * = 253 uses. The map gives defense per slot, 2 + 6 + 5 + 2 = 15 for a full set, and 9 is
	 * enchantability, 0.5 toughness and 0 knockback resistance. Repairs accept any item in the
	 * named item tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0.5f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("fronduris:armadura_clorita_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("fronduris:armadura_clorita_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer and original path and always returns
		// its own texture, so every layer of a piece draws the same image.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}

			private final ResourceLocation armorTexture = ResourceLocation.parse("fronduris:textures/entities/casco_clorita.png");
		}, FrondurisModItems.ARMADURA_CLORITA_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}

			private final ResourceLocation armorTexture = ResourceLocation.parse("fronduris:textures/entities/pechera_clorita.png");
		}, FrondurisModItems.ARMADURA_CLORITA_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}

			private final ResourceLocation armorTexture = ResourceLocation.parse("fronduris:textures/entities/pantalones_clorita.png");
		}, FrondurisModItems.ARMADURA_CLORITA_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}

			private final ResourceLocation armorTexture = ResourceLocation.parse("fronduris:textures/entities/botas_clorita.png");
		}, FrondurisModItems.ARMADURA_CLORITA_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the four nested subclasses below can create pieces of this material.
	 */
	private Armadura_cloritaArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each subclass fixes one ArmorType and otherwise inherits everything from the base.
	 */
	public static class Helmet extends Armadura_cloritaArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Armadura_cloritaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Armadura_cloritaArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Armadura_cloritaArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
