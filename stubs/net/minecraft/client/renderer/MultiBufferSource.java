// Stand-in for the game's MultiBufferSource (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
}
