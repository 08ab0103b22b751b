// Stand-in for the game's ModelLayerLocation (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
