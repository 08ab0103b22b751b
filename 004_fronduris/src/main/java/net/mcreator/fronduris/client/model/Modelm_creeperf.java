/*
 * Builds the geometry of a four-legged entity model for the client renderer. createBodyLayer lays
 * out a part tree rooted at Body on a 128 by 64 texture. Head, four legs and a torso sit under
 * Body, and a metal piece carrying two chains sits under the head. The baked root then reaches the
 * constructor, which looks up the same tree by name and keeps the named parts in fields. The
 * cube-holding children whose names end in _r are never stored, so they only follow their parents.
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

public class Modelm_creeperf extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fronduris", "modelm_creeperf"), "main");
	/**
	 * Root of the part tree; every other stored part sits beneath it, so moving Body moves the
	 * whole model.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	/**
	 * Child of Head, so this piece and both chains under it tilt with the head.
	 */
	public final ModelPart metal;
	public final ModelPart cadena;
	public final ModelPart cadena2;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart torso;

	/**
	 * Walks the tree in the same parent-child order that createBodyLayer built it. Each name
	 * passed to getChild must therefore match the name given to addOrReplaceChild under the same
	 * parent, and renaming a part in only one of the two places breaks the lookup.
	 */
	public Modelm_creeperf(ModelPart root) {
		super(root);
		this.Body = root.getChild("Body");
		this.Head = this.Body.getChild("Head");
		this.metal = this.Head.getChild("metal");
		this.cadena = this.metal.getChild("cadena");
		this.cadena2 = this.metal.getChild("cadena2");
		this.leg0 = this.Body.getChild("leg0");
		this.leg1 = this.Body.getChild("leg1");
		this.leg2 = this.Body.getChild("leg2");
		this.leg3 = this.Body.getChild("leg3");
		this.torso = this.Body.getChild("torso");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body's pivot sits 24 units from the model origin along y, and child offsets are relative
		// to it. Head's -18 therefore places its pivot at y 6 in model space.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		PartDefinition Head = Body.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -18.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Rotations are in radians, and 0.1745 is about 10 degrees. Head itself pitches 0.0436,
		// about 2.5 degrees, and both turn only about x, so the head cube ends up pitched about
		// 12.5 degrees.
		Head.addOrReplaceChild("Head_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -26.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 14.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition metal = Head.addOrReplaceChild("metal", CubeListBuilder.create(), PartPose.offset(0.0F, 18.0F, 1.0F));

		// The -13 offset centres the three boxes on x. The ranges 5..8, 8..18 and 18..21 become
		// -8..-5, -5..5 and 5..8: a 10-wide plate with a 3-wide lug on each side.
		metal.addOrReplaceChild("Body_r1", CubeListBuilder.create().texOffs(30, 55).addBox(5.0F, -22.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(8, 37).addBox(8.0F, -22.0F, -5.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(11, 55).addBox(18.0F, -22.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The -0.0873 pitch cancels half of the child's 0.1745, leaving the chain about 5 degrees
		// from metal. The child offset of -7 moves boxes at x 5..8 to -2..1, and this pivot's -6
		// moves them to -8..-5, under the negative-x lug. Pitch-only rotations leave x unchanged,
		// so this alignment holds.
		PartDefinition cadena = metal.addOrReplaceChild("cadena", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.0F, -18.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		cadena.addOrReplaceChild("Body_r2", CubeListBuilder.create().texOffs(23, 47).addBox(6.0F, -12.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(33, 59).addBox(5.0F, -14.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(22, 46).addBox(7.0F, -14.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(23, 47).addBox(6.0F, -15.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(33, 59).addBox(5.0F, -17.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(21, 46).addBox(7.0F, -17.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(21, 46).addBox(6.0F, -19.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 17.7572F, 3.5612F, 0.1745F, 0.0F, 0.0F));

		// Mirrors cadena at x 6 with a child offset of -6, which lands its boxes on x 5..8 under
		// the other lug. Its ten boxes run from y -19 to -8 instead of -19 to -11, so this chain
		// extends three units further along y.
		PartDefinition cadena2 = metal.addOrReplaceChild("cadena2", CubeListBuilder.create(), PartPose.offsetAndRotation(6.0F, -19.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		cadena2.addOrReplaceChild("Body_r3", CubeListBuilder.create().texOffs(23, 47).addBox(6.0F, -9.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(23, 47).addBox(6.0F, -12.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(22, 46).addBox(7.0F, -11.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(33, 59).addBox(5.0F, -11.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(33, 59).addBox(5.0F, -14.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(22, 46).addBox(7.0F, -14.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(23, 47).addBox(6.0F, -15.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(33, 59).addBox(5.0F, -17.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(21, 46).addBox(7.0F, -17.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(21, 46).addBox(6.0F, -19.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 18.7534F, 3.6483F, 0.1745F, 0.0F, 0.0F));

		// Each leg's pivot sits at y -6 under Body, with x at ±2 and z at ±4. leg0's child offset
		// of 2, 6, -4 exactly undoes its parent's offset, so its cube rotates about Body's own
		// origin.
		PartDefinition leg0 = Body.addOrReplaceChild("leg0", CubeListBuilder.create(), PartPose.offset(-2.0F, -6.0F, 4.0F));

		leg0.addOrReplaceChild("leg0_r1", CubeListBuilder.create().texOffs(0, 16).addBox(-4.0F, -6.0F, 2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 6.0F, -4.0F, -0.0433F, -0.1308F, -0.0057F));

		PartDefinition leg1 = Body.addOrReplaceChild("leg1", CubeListBuilder.create(), PartPose.offset(2.0F, -6.0F, 4.0F));

		leg1.addOrReplaceChild("leg1_r1", CubeListBuilder.create().texOffs(0, 16).addBox(0.0F, -6.0F, 2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 6.0F, -4.0F, 0.0004F, 0.1308F, 0.0057F));

		// leg2 and leg3 reuse texture region 0,16 like the other legs. Their child offset of 2, 6,
		// 5 leaves the pivot one unit off Body's origin in z, and their pitch of about 0.132 is
		// roughly 7.6 degrees.
		PartDefinition leg2 = Body.addOrReplaceChild("leg2", CubeListBuilder.create(), PartPose.offset(-2.0F, -6.0F, -4.0F));

		leg2.addOrReplaceChild("leg2_r1", CubeListBuilder.create().texOffs(0, 16).addBox(-4.0F, -6.0F, -6.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 6.0F, 5.0F, 0.132F, 0.1298F, 0.0172F));

		PartDefinition leg3 = Body.addOrReplaceChild("leg3", CubeListBuilder.create(), PartPose.offset(2.0F, -6.0F, -4.0F));

		leg3.addOrReplaceChild("leg3_r1", CubeListBuilder.create().texOffs(0, 16).addBox(0.0F, -6.0F, -6.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 6.0F, 5.0F, 0.1329F, -0.173F, -0.023F));

		PartDefinition torso = Body.addOrReplaceChild("torso", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The 8 by 13 by 4 torso box at texture 16,16 takes 2×(4+8)=24 by 4+13=17 pixels. It
		// therefore ends at 40,33, inside the 128 by 64 sheet.
		torso.addOrReplaceChild("Body_r4", CubeListBuilder.create().texOffs(16, 16).addBox(-4.0F, -18.0F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		// These sizes must match the texture the renderer binds, because texOffs positions are
		// measured against them. The metal plate at 8,37 is 10 wide and 10 deep, so it spans 40 by
		// 14 pixels and reaches 48,51.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;

	}

}
