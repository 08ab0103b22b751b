// Stand-in for the game's EntityRenderState (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public double x;
	public double y;
	public double z;
	public float ageInTicks;
}
