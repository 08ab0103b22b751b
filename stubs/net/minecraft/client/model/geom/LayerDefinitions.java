// Stand-in for the game's LayerDefinitions (Minecraft/NeoForge 1.21.4 is not available here): no vanilla layers, only the mods' ones.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.neoforge.client.ClientHooks;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		ClientHooks.loadLayerDefinitions(roots);
		return roots;
	}
}
