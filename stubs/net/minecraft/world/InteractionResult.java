// Stand-in for the game's InteractionResult (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.world;

/**
 * Plain named constants here, unlike the game's sealed interface whose success records carry swing
 * data.
 */
public final class InteractionResult {
	public static final InteractionResult SUCCESS = new InteractionResult("SUCCESS");
	public static final InteractionResult SUCCESS_SERVER = new InteractionResult("SUCCESS_SERVER");
	public static final InteractionResult CONSUME = new InteractionResult("CONSUME");
	public static final InteractionResult FAIL = new InteractionResult("FAIL");
	public static final InteractionResult PASS = new InteractionResult("PASS");
	private final String name;

	private InteractionResult(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
