// Stand-in for the game's CommandSource (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource NULL = component -> {
	};

	void sendSystemMessage(Component component);
}
