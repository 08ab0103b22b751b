// Stand-in for the game's CubeDeformation (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float growX, growY, growZ;

	public CubeDeformation(float grow) {
		this.growX = grow;
		this.growY = grow;
		this.growZ = grow;
	}
}
