// Stand-in for the game's LightningBolt (Minecraft/NeoForge 1.21.4 is not available here); no fire or damage.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void setVisualOnly(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}
}
