// Stand-in for the game's MapColor (Minecraft/NeoForge 1.21.4 is not available here); keeps the id and colour of each used entry.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor PLANT = new MapColor(7, 31744);
	public static final MapColor TERRACOTTA_GREEN = new MapColor(49, 5001770);
	public final int id;
	public final int col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
