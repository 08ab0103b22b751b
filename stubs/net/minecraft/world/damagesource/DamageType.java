// Stand-in for the game's DamageType (Minecraft/NeoForge 1.21.4 is not available here); no scaling or death messages.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
