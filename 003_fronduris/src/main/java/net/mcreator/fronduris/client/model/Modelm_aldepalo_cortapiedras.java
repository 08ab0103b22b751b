/*
 * Builds a block mesh for a living entity and binds its parts to fields. The static
 * createBodyLayer describes each part's cubes, texture offsets and pivot pose on a 128 by 128
 * texture. The constructor takes the baked root of that layer and fetches parts by the same names
 * under the same parents, so both methods must agree on names and nesting. Head, torso and both
 * arms hang under one empty parent, while the legs and an empty part sit directly on the root.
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

public class Modelm_aldepalo_cortapiedras extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key built from the "fronduris" namespace, the path "modelm_aldepalo_cortapiedras" and the
	 * layer name "main"; being static, one instance serves every model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fronduris", "modelm_aldepalo_cortapiedras"), "main");
	/**
	 * Each part field is set once in the constructor; the legs and the empty part come straight
	 * from root, the rest through no_piernas.
	 */
	public final ModelPart pierna_derecha;
	public final ModelPart pierna_izquierda;
	/**
	 * Parent with no cubes of its own; its offset of (-2, 28, 0) is added to each child's pivot,
	 * so a pose set on it would move head, torso and arms as one.
	 */
	public final ModelPart no_piernas;
	public final ModelPart cabeza;
	public final ModelPart torso;
	public final ModelPart brazo_izquierdo;
	public final ModelPart brazo_derecho;
	/**
	 * Holds no cubes, so it draws nothing whatever its pose.
	 */
	public final ModelPart invisible;

	/**
	 * cabeza, torso and both arms are fetched from no_piernas, not from root, because that is
	 * where createBodyLayer adds them. cube_r1, cube_r2 and cube_r3 get no fields and are reached
	 * only through their parents.
	 */
	public Modelm_aldepalo_cortapiedras(ModelPart root) {
		super(root);
		this.pierna_derecha = root.getChild("pierna_derecha");
		this.pierna_izquierda = root.getChild("pierna_izquierda");
		this.no_piernas = root.getChild("no_piernas");
		this.cabeza = this.no_piernas.getChild("cabeza");
		this.torso = this.no_piernas.getChild("torso");
		this.brazo_izquierdo = this.no_piernas.getChild("brazo_izquierdo");
		this.brazo_derecho = this.no_piernas.getChild("brazo_derecho");
		this.invisible = root.getChild("invisible");
	}

	/**
	 * Each addBox takes a corner (x, y, z) and a size (width, height, depth) in model units, and
	 * texOffs sets the texture corner for the boxes after it. Rotations are in radians, and in
	 * model space Y grows downward.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// 3.0976 radians about X is about 177.5 degrees and 3.1396 about Z about 179.9 degrees;
		// two near half turns about X and Z land close to a half turn about Y. Nothing is attached
		// to this leg, so no local keeps it.
		partdefinition.addOrReplaceChild("pierna_derecha",
				CubeListBuilder.create().texOffs(30, 19).addBox(-2.1155F, 6.0321F, -1.6876F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(32, 21)
						.addBox(-2.0899F, 2.0236F, -1.4277F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(35, 22)
						.addBox(-4.0899F, 3.0236F, -0.4277F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(35, 22)
						.addBox(-4.0899F, 4.0236F, -0.4277F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(35, 22)
						.addBox(-5.0899F, 2.0236F, -0.4277F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(34, 21)
						.addBox(-2.0899F, -0.9764F, -1.4277F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(32, 21)
						.addBox(-2.0899F, 1.0236F, -1.4277F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(32, 21)
						.addBox(-1.0899F, 0.0236F, -1.4277F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(34, 21)
						.addBox(-3.0899F, 8.0236F, -0.4277F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 13.0F, 0.0F, 3.0976F, 0.2181F, 3.1396F));

		// Kept as a local so cube_r1 can be attached under it; its rotations are only about 2.4,
		// 12.5 and -0.3 degrees.
		PartDefinition pierna_izquierda = partdefinition.addOrReplaceChild("pierna_izquierda",
				CubeListBuilder.create().texOffs(32, 4).addBox(-3.2044F, 7.0605F, -2.5723F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(40, 5)
						.addBox(-4.2044F, 6.0605F, -1.5723F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(34, 6)
						.addBox(-2.2044F, 2.0605F, -1.5723F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(37, 7)
						.addBox(-4.2044F, 1.0605F, -1.5723F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(37, 7)
						.addBox(-4.2044F, 2.0605F, -1.5723F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(37, 7)
						.addBox(-5.2044F, 0.0605F, -1.5723F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(34, 6)
						.addBox(-2.2044F, 1.0605F, -1.5723F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(34, 8)
						.addBox(-1.2044F, 0.0605F, -1.5723F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 13.0F, -1.0F, 0.0423F, 0.2185F, -0.0058F));

		// Child of the left leg, so its pivot is relative to that leg and it follows the leg's
		// pose; 1.5793 radians about X tips its boxes by roughly 90.5 degrees.
		pierna_izquierda
				.addOrReplaceChild(
						"cube_r1", CubeListBuilder.create()
								.texOffs(6, 54).addBox(4.0F, -7.0F, -4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(32, 55)
								.addBox(4.0F, -6.0F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-9.9917F, 2.1897F, 2.8264F, 1.5793F, -0.1114F, 0.0078F));

		PartDefinition no_piernas = partdefinition.addOrReplaceChild("no_piernas", CubeListBuilder.create(), PartPose.offset(-2.0F, 28.0F, 0.0F));

		// Child offsets add to the parent's: (2, -21, -1) under no_piernas at (-2, 28, 0) puts
		// this pivot at (0, 7, -1) in root space.
		no_piernas.addOrReplaceChild("cabeza",
				CubeListBuilder.create().texOffs(2, 9).addBox(-2.9917F, -8.8103F, -3.1736F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(9, 38)
						.addBox(-3.9917F, -7.8103F, -4.1736F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(9, 38)
						.addBox(-4.9917F, -8.8103F, -4.1736F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(9, 38)
						.addBox(4.0083F, -6.8103F, -4.1736F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 38)
						.addBox(-5.9917F, -6.8103F, -4.1736F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(4, 11)
						.addBox(-1.9917F, -0.8103F, -2.1736F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(6, 13)
						.addBox(-2.9917F, -10.7103F, -3.1736F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(31, 35)
						.addBox(-1.9917F, 0.1897F, -1.1736F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(6, 13)
						.addBox(-0.9917F, -9.7103F, -3.1736F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(6, 13)
						.addBox(2.0083F, -10.7103F, 1.8264F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(6, 13)
						.addBox(-2.9917F, -10.7103F, 1.8264F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(6, 13)
						.addBox(2.0083F, -11.7103F, -3.1736F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, -21.0F, -1.0F, 0.0001F, 0.0435F, 0.0474F));

		// Pivot lands at (0, 11, 0) in root space, four units below the head's; 0.0436 radians
		// tilts it about 2.5 degrees about X.
		no_piernas
				.addOrReplaceChild(
						"torso", CubeListBuilder.create()
								.texOffs(34, 34).addBox(-1.0F, 1.9876F, -1.5671F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(34, 34)
								.addBox(-1.0F, 0.9876F, -1.5671F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(34, 34)
								.addBox(-1.0F, -2.0124F, -1.5671F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(35, 35)
								.addBox(-1.0F, -4.0124F, -1.5671F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(34, 34)
								.addBox(0.0F, -4.0124F, -1.5671F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(31, 35)
								.addBox(1.0F, -4.0124F, -1.5671F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(2.0F, -17.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Pivot lands at (-2, 7, -1) in root space, turned -20 degrees about Y and -7.5 degrees
		// about Z.
		no_piernas
				.addOrReplaceChild(
						"brazo_izquierdo", CubeListBuilder.create()
								.texOffs(35, 7).addBox(-4.4388F, 0.2119F, -0.1401F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(35, 7)
								.addBox(-5.4388F, 1.2119F, -0.1401F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(35, 7)
								.addBox(-3.4388F, -0.7881F, -0.1401F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(35, 7)
								.addBox(-1.4388F, 0.2119F, -0.1401F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(33, 7)
								.addBox(-7.4388F, -0.7881F, -0.1401F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(35, 7)
								.addBox(-8.4388F, 0.2119F, -0.1401F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(35, 7)
								.addBox(-6.4388F, -2.7881F, -0.1401F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(35, 7)
								.addBox(-7.4388F, -3.7881F, -0.1401F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(35, 7)
								.addBox(-4.4388F, -1.7881F, -0.1401F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -21.0F, -1.0F, 0.0F, -0.3491F, -0.1309F));

		// Kept as a local because cube_r2 and cube_r3 attach to it; its pivot lands at (2, 8, -1),
		// turned 17.5 degrees about Y and 5 degrees about Z.
		PartDefinition brazo_derecho = no_piernas
				.addOrReplaceChild(
						"brazo_derecho", CubeListBuilder.create()
								.texOffs(33, 22).addBox(5.179F, -3.7994F, -0.5256F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(33, 22)
								.addBox(0.179F, -0.7994F, -0.5256F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(33, 22)
								.addBox(2.179F, -1.7994F, -0.5256F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(33, 22)
								.addBox(3.179F, -0.7994F, -0.5256F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(33, 22)
								.addBox(5.179F, 0.2006F, -0.5256F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(31, 22)
								.addBox(5.179F, -1.7994F, -0.5256F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(33, 22)
								.addBox(4.179F, -2.7994F, -0.5256F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(33, 22)
								.addBox(7.179F, -4.7994F, -0.5256F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(33, 22)
								.addBox(8.179F, -0.7994F, -0.5256F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(4.0F, -20.0F, -1.0F, 0.0F, 0.3054F, 0.0873F));

		// Pivot is relative to the right arm; 1.7361 radians about X is about 99.5 degrees.
		brazo_derecho
				.addOrReplaceChild(
						"cube_r2", CubeListBuilder.create()
								.texOffs(18, 57).addBox(6.0F, -6.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(21, 58)
								.addBox(9.0F, -6.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(19, 57)
								.addBox(8.0F, -6.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(16, 57)
								.addBox(3.0F, -6.0F, 3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(29, 52)
								.addBox(4.0F, -6.0F, -5.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(3.0083F, -7.8103F, 3.8264F, 1.7361F, -0.0891F, 0.3107F));

		// Same rotation and X and Z offset as cube_r2 but one unit lower (-6.8103 against
		// -7.8103), so both groups turn together with the arm.
		brazo_derecho
				.addOrReplaceChild("cube_r3",
						CubeListBuilder.create().texOffs(18, 57).addBox(0.0F, -6.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(18, 58)
								.addBox(-1.0F, -6.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 57)
								.addBox(1.0F, -6.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(3.0083F, -6.8103F, 3.8264F, 1.7361F, -0.0891F, 0.3107F));

		// Added straight to root with an offset but no cubes.
		partdefinition.addOrReplaceChild("invisible", CubeListBuilder.create(), PartPose.offset(167.0F, 24.0F, 0.0F));

		// Every texOffs used above stays below 64 on both axes, inside this 128 by 128 texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * The state is ignored and no part's pose changes, so each part stays at the pose built in
	 * createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
