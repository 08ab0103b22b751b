// Stand-in for the game's BlockSetType (Minecraft/NeoForge 1.21.4 is not available here); keeps the name and whether a hand opens it.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType STONE = new BlockSetType("stone", true);
	public static final BlockSetType OAK = new BlockSetType("oak", true);
}
