// Stand-in for the game's Consumables (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.world.item.component;

public class Consumables {
	public static final Consumable DEFAULT_FOOD = defaultFood().build();

	public static Consumable.Builder defaultFood() {
		return new Consumable.Builder().consumeSeconds(1.6F);
	}

	public static Consumable.Builder defaultDrink() {
		return new Consumable.Builder().consumeSeconds(1.6F).drink();
	}
}
