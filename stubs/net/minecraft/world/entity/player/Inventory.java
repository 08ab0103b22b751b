// Stand-in for the game's Inventory (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** The player's 36 main slots (0-8 the hotbar), 4 armour slots and the off hand. */
public class Inventory {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	public ItemStack getItem(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.EMPTY;
	}

	public void setItem(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	/** Adds the stack to matching stacks, then to empty main slots; what fits is taken from the stack. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack here = items.get(i);
			// Stacks merge by item alone here; the game also needs equal components and tries the
			// selected slot and the off hand before the main slots.
			if (!here.isEmpty() && ItemStack.isSameItem(here, stack) && here.getCount() < here.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
				here.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				items.set(i, stack.split(Math.min(stack.getCount(), stack.getMaxStackSize())));
			}
		}
		return stack.isEmpty();
	}

	public int countItem(Item item) {
		int count = 0;
		for (int i = 0; i < getContainerSize(); i++)
			if (getItem(i).is(item))
				count += getItem(i).getCount();
		return count;
	}

	public boolean contains(ItemStack stack) {
		// Matches by item alone, where the game also needs equal components.
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty() && ItemStack.isSameItem(getItem(i), stack))
				return true;
		return false;
	}

	/** Takes up to maxCount matching items (every one when negative, none but counted when 0) from these slots, then from the given container. */
	public int clearOrCountMatchingItems(java.util.function.Predicate<ItemStack> predicate, int maxCount, net.minecraft.world.Container craftSlots) {
		int taken = 0;
		int own = getContainerSize();
		// Only these slots and craftSlots are searched; the game also takes from the stack carried
		// on the cursor in the open menu.
		for (int i = 0; i < own + craftSlots.getContainerSize(); i++) {
			ItemStack stack = i < own ? getItem(i) : craftSlots.getItem(i - own);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int n = maxCount <= 0 ? stack.getCount() : Math.min(maxCount - taken, stack.getCount());
			taken += n;
			if (maxCount != 0 && n > 0) {
				stack.shrink(n);
				if (stack.isEmpty() && i < own)
					setItem(i, ItemStack.EMPTY);
				else if (stack.isEmpty())
					craftSlots.setItem(i - own, ItemStack.EMPTY);
			}
		}
		return taken;
	}

	public void clearContent() {
		compartments.forEach(NonNullList::clear);
	}
}
