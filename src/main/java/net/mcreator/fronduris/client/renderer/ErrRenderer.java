/*
 * Renders ErrEntity exactly as ErRenderer renders ErEntity, with a shared projectile model and
 * texture. The constructor bakes the model from its registered layer a single time. Each render
 * call draws that model into a cutout buffer at the incoming pose, using the supplied light, no
 * overlay and an untinted color, then lets the base renderer add its part.
 */
package net.mcreator.fronduris.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fronduris.client.model.Modelproyecto_proyectil_verde_Converted;
import net.mcreator.fronduris.entity.ErrEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ErrRenderer extends EntityRenderer<ErrEntity, EntityRenderState> {
	/**
	 * Parsed once when the class loads into the fronduris namespace, and shared by every renderer
	 * instance.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("fronduris:textures/entities/t_proyectil_verde.png");
	private final Modelproyecto_proyectil_verde_Converted model;

	public ErrRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelproyecto_proyectil_verde_Converted(context.bakeLayer(Modelproyecto_proyectil_verde_Converted.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn) {
		VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutout(texture));
		poseStack.pushPose();
		// The -1 color argument is opaque white, so the texture shows unchanged; packedLightIn
		// passes through so the model follows the world's lighting.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		poseStack.popPose();
		super.render(state, poseStack, bufferSource, packedLightIn);
	}
}
