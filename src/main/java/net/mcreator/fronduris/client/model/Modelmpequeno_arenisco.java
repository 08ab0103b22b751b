/*
 * Provides a four-part client-side entity model. createBodyLayer describes the cubes and a 32x32
 * texture. Renderers bake that layer under LAYER_LOCATION and pass its root to the constructor,
 * which picks out each part by name. setupAnim does nothing, so each part keeps the pose from its
 * PartPose offset.
 */
package net.mcreator.fronduris.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelmpequeno_arenisco extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fronduris", "modelmpequeno_arenisco"), "main");
	public final ModelPart cuerpo;
	public final ModelPart cabeza;
	public final ModelPart brazo_derecho;
	public final ModelPart pierna_derecha;

	/**
	 * Only children named in createBodyLayer can be found here, so both places must be kept in
	 * step when parts are added or renamed.
	 */
	public Modelmpequeno_arenisco(ModelPart root) {
		super(root);
		this.cuerpo = root.getChild("cuerpo");
		this.cabeza = root.getChild("cabeza");
		this.brazo_derecho = root.getChild("brazo_derecho");
		this.pierna_derecha = root.getChild("pierna_derecha");
	}

	// Placeholder geometry: the model's real shape is in no file, so each part is one small cube.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 18.0F, 0.0F));
		// The head pivot at y 14 gives a cube from 13 to 15. Model y grows downward, so it sits
		// above the body cube from 17 to 19.
		partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(8, 0).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.0F, 0.0F));
		partdefinition.addOrReplaceChild("brazo_derecho", CubeListBuilder.create().texOffs(16, 0).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 17.0F, 0.0F));
		// The leg at x -1 and y 22 spans x -2 to 0 and y 21 to 23, under the body and offset to
		// the same side as the arm.
		partdefinition.addOrReplaceChild("pierna_derecha", CubeListBuilder.create().texOffs(24, 0).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 22.0F, 0.0F));

		// A 2x2x2 cube maps to an 8x4 texel strip. The u offsets 0, 8, 16 and 24 fit the four
		// strips across this 32-wide texture.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * The empty body leaves every part at its baked offset each frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
