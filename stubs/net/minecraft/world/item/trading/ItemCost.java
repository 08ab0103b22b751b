// Stand-in for the game's ItemCost (Minecraft/NeoForge 1.21.4 is not available here); an item and a count, no component rules.
package net.minecraft.world.item.trading;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public record ItemCost(Holder<Item> item, int count) {
	public ItemCost(ItemLike item, int count) {
		this(Holder.direct(item.asItem()), count);
	}

	public ItemStack itemStack() {
		return new ItemStack(item.value(), count);
	}
}
