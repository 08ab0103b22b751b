// Stand-in for the game's ServerLevelAccessor (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel getLevel();
}
