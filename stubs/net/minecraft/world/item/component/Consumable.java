// Stand-in for the game's Consumable (Minecraft/NeoForge 1.21.4 is not available here): how long eating or drinking takes.
package net.minecraft.world.item.component;

public record Consumable(float consumeSeconds, boolean drink) {
	public static class Builder {
		private float consumeSeconds = 1.6F;
		private boolean drink;

		Builder drink() {
			this.drink = true;
			return this;
		}

		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds, drink);
		}
	}
}
