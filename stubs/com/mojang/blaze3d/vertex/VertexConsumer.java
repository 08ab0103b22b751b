// Stand-in for the game's VertexConsumer (Minecraft/NeoForge 1.21.4 is not available here); nothing is drawn.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike the game's VertexConsumer.
 */
public interface VertexConsumer {
}
