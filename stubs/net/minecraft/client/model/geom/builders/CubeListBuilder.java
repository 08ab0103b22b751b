// Stand-in for the game's CubeListBuilder (Minecraft/NeoForge 1.21.4 is not available here): keeps each box as data.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation deformation) {
		// Keeps only the grown bounds and the texture offset; the game's cube also builds texture
		// coordinates for its faces.
		cubes.add(new ModelPart.Cube(xTexOffs, yTexOffs, originX - deformation.growX, originY - deformation.growY, originZ - deformation.growZ, originX + dimensionX + deformation.growX,
				originY + dimensionY + deformation.growY, originZ + dimensionZ + deformation.growZ));
		return this;
	}

	List<ModelPart.Cube> getCubes() {
		return cubes;
	}
}
