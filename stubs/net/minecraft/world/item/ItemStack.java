// Stand-in for the game's ItemStack (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	/** The item's default component of that type (stacks here carry no components of their own). */
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return isEmpty() ? null : (T) item.components.get(type);
	}

	/** Uses up items, unless the user is a player in creative mode. */
	public void consume(int amount, LivingEntity entity) {
		if (!(entity instanceof Player player && player.getAbilities().instabuild))
			shrink(amount);
	}

	public int getUseDuration(LivingEntity entity) {
		return getItem().getUseDuration(this, entity);
	}

	/** The item's finishUsingItem, then its use remainder: in the hand when the stack is used up, in the inventory otherwise. */
	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		ItemStack before = copy();
		ItemStack result = getItem().finishUsingItem(this, level, entity);
		UseRemainder remainder = before.get(DataComponents.USE_REMAINDER);
		if (remainder == null || result.getCount() >= before.getCount())
			return result;
		if (result.isEmpty())
			return remainder.convertInto().copy();
		if (entity instanceof Player player)
			player.getInventory().add(remainder.convertInto().copy());
		return result;
	}

	public void releaseUsing(Level level, LivingEntity entity, int timeLeft) {
		getItem().releaseUsing(this, level, entity, timeLeft);
	}

	public boolean hurtEnemy(LivingEntity target, Player attacker) {
		return getItem().hurtEnemy(this, target, attacker);
	}

	public int getMaxStackSize() {
		return getItem().getDefaultMaxStackSize();
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
