// Stand-in for the game's MeshDefinition (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.ZERO);

	public PartDefinition getRoot() {
		return root;
	}
}
