/*
 * Defines a static client-side entity model in the same form as Modelm_mesa: one part "bone" made
 * of boxes, a constructor that looks that part up by name, a 128 by 128 texture and an empty
 * setupAnim. The frame of posts, top slab and rails is the same, but the posts near x 0 sit one
 * unit further in, at x -3..-1. Full-height panels close the space between the posts, low rails
 * run around the base, and two flat boxes sit on the z 1 face.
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

public class Modelm_mesilla extends EntityModel<LivingEntityRenderState> {
	/**
	 * Differs from Modelm_mesa's key only in the path modelm_mesilla, so each model's definition
	 * and baked root stay apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fronduris", "modelm_mesilla"), "main");
	public final ModelPart bone;
	/**
	 * The root must be baked from createBodyLayer's definition, since getChild throws when no
	 * child is named bone.
	 */
	public Modelm_mesilla(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
	}
	/**
	 * The panels fit flush: side panels at x -14..-13 and -3..-2 leave exactly the 10 units from
	 * -13 to -3, which the 10-wide back panel at z 2..3 fills.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// After the shared offset (8, 24, -8), the slab's x -15..-1 and z 1..15 become -7..7, as
		// in Modelm_mesa, and the base rails at y -2..0 end up at y 22..24. The two boxes with
		// texOffs(0, 0) take their UVs from the top-left corner of the texture, while every other
		// box's offset falls in row 17 or in rows 81 to 97.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(6, 93).addBox(-3.0F, -14.0F, 13.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(8, 92).addBox(-3.0F, -14.0F, 1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(17, 86).addBox(-15.0F, -14.0F, 1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 97).addBox(-16.0F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(25, 97).addBox(-13.0F, -2.0F, 0.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(10, 90).addBox(-16.0F, -14.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(11, 87).addBox(-3.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(27, 90).addBox(-3.0F, -14.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(27, 90).addBox(-3.0F, -14.0F, 15.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(27, 90).addBox(-15.0F, -14.0F, 15.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(18, 87).addBox(-15.0F, -3.0F, 15.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 86).addBox(-13.0F, -2.0F, 14.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(17, 85).addBox(-16.0F, -3.0F, 13.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(17, 85).addBox(-16.0F, -14.0F, 13.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(18, 86).addBox(-16.0F, -3.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(10, 81).addBox(-16.0F, -2.0F, 3.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(18, 86).addBox(-16.0F, -14.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(23, 92).addBox(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(15, 85).addBox(-2.0F, -2.0F, 3.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(23, 92).addBox(-1.0F, -14.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(12, 84).addBox(-1.0F, -3.0F, 13.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(12, 84).addBox(-1.0F, -14.0F, 13.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(18, 87).addBox(-3.0F, -3.0F, 15.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(3, 91).addBox(-13.0F, -14.0F, 2.0F, 10.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-13.0F, -13.0F, 1.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-13.0F, -7.0F, 1.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(2, 91).addBox(-13.0F, -14.0F, 13.0F, 11.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(6, 85).addBox(-15.0F, -16.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(22, 89).addBox(-1.0F, -16.0F, -1.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(4, 88).addBox(-17.0F, -16.0F, -1.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(6, 85).addBox(-15.0F, -16.0F, 15.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(5, 85).addBox(-14.0F, -14.0F, 3.0F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(5, 85).addBox(-3.0F, -14.0F, 3.0F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(3, 91).addBox(-13.0F, -13.0F, 14.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(14, 95).addBox(-15.0F, -14.0F, 13.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(33, 17).addBox(-15.0F, -16.0F, 1.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 24.0F, -8.0F));
		// Every texOffs above is read against this 128 by 128 size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	/**
	 * Kept empty, so nothing in the render state moves the panels or rails.
	 */
	@SuppressWarnings("unused")
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Static model, nothing to animate
	}
}
