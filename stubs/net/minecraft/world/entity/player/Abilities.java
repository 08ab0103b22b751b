// Stand-in for the game's Abilities (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
	public boolean flying;
	public boolean mayfly;
	public boolean instabuild;
	public boolean mayBuild = true;
}
