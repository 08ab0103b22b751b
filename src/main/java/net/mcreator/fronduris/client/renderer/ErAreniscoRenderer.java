/*
 * Draws ErAreniscoEntity as one fixed model with one texture. The constructor bakes
 * Modelm_flecha_areniscca from its layer once. Each render call fetches a cutout buffer for the
 * texture, draws the model at the incoming pose with the frame's packed light, and then calls the
 * base renderer.
 */
package net.mcreator.fronduris.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fronduris.client.model.Modelm_flecha_areniscca;
import net.mcreator.fronduris.entity.ErAreniscoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ErAreniscoRenderer extends EntityRenderer<ErAreniscoEntity, EntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("fronduris:textures/entities/t_flecha_areniscca.png");
	private final Modelm_flecha_areniscca model;

	public ErAreniscoRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelm_flecha_areniscca(context.bakeLayer(Modelm_flecha_areniscca.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		// A bare base state is enough here: render reads none of its fields and only hands it on
		// to super.render.
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn) {
		VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutout(texture));
		poseStack.pushPose();
		// NO_OVERLAY leaves out the hurt and flash tint, and a color of -1 (0xFFFFFFFF) draws the
		// texture fully opaque with no tint.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		poseStack.popPose();
		super.render(state, poseStack, bufferSource, packedLightIn);
	}
}
