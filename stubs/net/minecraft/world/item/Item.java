// Stand-in for the game's Item (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected final Properties properties;
	/** The item's default components: its food, how it is consumed, what it leaves, and the patches of ModifyDefaultComponentsEvent. */
	final Map<DataComponentType<?>, Object> components = new HashMap<>();

	/**
	 * Only food, consumable and remainder become components in this stub; the game's Properties
	 * also store stack size, damage and rarity as components.
	 */
	public Item(Properties properties) {
		this.properties = properties;
		if (properties.food != null)
			components.put(DataComponents.FOOD, properties.food);
		if (properties.consumable != null)
			components.put(DataComponents.CONSUMABLE, properties.consumable);
		if (properties.usingConvertsTo != null)
			components.put(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(properties.usingConvertsTo)));
	}

	public void modifyDefaultComponentsFrom(DataComponentPatch patch) {
		components.putAll(patch.entries());
	}

	/** What hitting with this item adds to the player's attack (the game keeps it in the item's attribute modifiers). */
	public float getAttackDamage() {
		return properties.attackDamage;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		// Read from Properties, so a patched stack-size component is ignored here; the game reads
		// the component.
		return properties.maxStackSize;
	}

	/** A consumable (a food or drink) starts being used; anything else does nothing. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// No appetite check in this stub; the game's consumable refuses food a full player cannot
		// eat.
		if (player.getItemInHand(hand).get(DataComponents.CONSUMABLE) == null)
			return InteractionResult.PASS;
		player.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		Consumable consumable = stack.get(DataComponents.CONSUMABLE);
		return consumable == null ? 0 : (int) (consumable.consumeSeconds() * 20.0F);
	}

	/** Eats or drinks a consumable: the player's food gains its nutrition and saturation, and one item is used. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// Only nutrition and count change here; the game's consumable also plays sounds and runs
		// its consume effects.
		if (stack.get(DataComponents.CONSUMABLE) == null)
			return stack;
		if (entity instanceof Player player && stack.get(DataComponents.FOOD) != null)
			player.getFoodData().eat(stack.get(DataComponents.FOOD));
		stack.consume(1, entity);
		return stack;
	}

	public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		return false;
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return id == null ? "item.unregistered" : "item." + id.getNamespace() + "." + id.getPath();
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}

	public static class Properties {
		ResourceKey<Item> id;
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		net.minecraft.world.food.FoodProperties food;
		net.minecraft.world.item.component.Consumable consumable;
		Item usingConvertsTo;
		float attackDamage;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public ResourceKey<Item> id() {
			return id;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties food(net.minecraft.world.food.FoodProperties food) {
			return food(food, net.minecraft.world.item.component.Consumables.DEFAULT_FOOD);
		}

		public Properties food(net.minecraft.world.food.FoodProperties food, net.minecraft.world.item.component.Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Properties usingConvertsTo(Item usingConvertsTo) {
			this.usingConvertsTo = usingConvertsTo;
			return this;
		}
	}
}
