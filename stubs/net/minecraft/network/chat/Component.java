// Stand-in for the game's Component (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	static MutableComponent translatable(String key, Object... args) {
		return new MutableComponent(null, key, args);
	}

	static MutableComponent empty() {
		return literal("");
	}
}
