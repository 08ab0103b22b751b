// Stand-in for the game's Player (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player: inventory, abilities and the messages it was shown. */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final String name;
	/** Every message shown to this player (chat and action bar), oldest first. */
	public final List<Component> messages = new ArrayList<>();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	private final net.minecraft.world.food.FoodData foodData = new net.minecraft.world.food.FoodData();
	public int experienceLevel;
	/** The menu open now; the player's own inventory menu when no other is. */
	public AbstractContainerMenu containerMenu = inventoryMenu;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	/** NeoForge's openMenu with extra data for the client's menu; only a server player opens menus. */
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		return OptionalInt.empty();
	}

	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		return openMenu(menuProvider, buf -> buf.writeBlockPos(pos));
	}

	public void closeContainer() {
		this.containerMenu = this.inventoryMenu;
	}

	/** Hits the entity: a bare hand does 1, a weapon adds its attack damage; a living target is hurt, then the weapon's hurtEnemy runs. */
	public void attack(Entity target) {
		ItemStack weapon = getMainHandItem();
		DamageSource source = new DamageSource(new Holder.Reference<>(DamageTypes.PLAYER_ATTACK, new DamageType("player", 0.1F)));
		if (target instanceof LivingEntity living && level() instanceof ServerLevel level && living.hurtServer(level, source, 1.0F + weapon.getItem().getAttackDamage()))
			weapon.hurtEnemy(living, this);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public net.minecraft.world.food.FoodData getFoodData() {
		return foodData;
	}

	public void giveExperienceLevels(int levels) {
		this.experienceLevel = Math.max(0, this.experienceLevel + levels);
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		messages.add(message);
	}

	public void sendSystemMessage(Component message) {
		messages.add(message);
	}

	@Override
	public ItemStack getMainHandItem() {
		return inventory.getSelected();
	}

	@Override
	public ItemStack getOffhandItem() {
		return inventory.offhand.get(0);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			inventory.offhand.set(0, stack);
	}

	@Override
	public Component getName() {
		return Component.literal(name);
	}
}
