/*
 * Declares a diamond-tier sword that, besides normal damage, runs a procedure at the target's
 * position on every hit. Its stats come from a private tool material applied in the constructor.
 */
package net.mcreator.fronduris.item;

import net.mcreator.fronduris.procedures.EEspOlivinaProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class OlivinaPackSwordItem extends Item {
	/**
	 * 1300 uses, speed 6, no damage bonus and enchantability 14, with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1300, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fronduris:olivina_pack_sword_repair_items")));

	public OlivinaPackSwordItem(Item.Properties properties) {
		// 6.2 plus base 1 gives 7.2 damage per hit; −2.2 on base 4 gives 1.8 swings per second.
		super(TOOL_MATERIAL.applySwordProperties(properties, 6.2f, -2.2f));
	}

	/**
	 * super runs first so its usual durability cost and result are kept. The procedure then gets
	 * the hit entity's level and coordinates, not the attacker's, and super's value is returned
	 * unchanged.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		EEspOlivinaProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
