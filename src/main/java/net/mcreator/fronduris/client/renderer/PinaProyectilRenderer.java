/*
 * Draws PinaProyectilEntity using Modelproyectopina and one fixed texture. The model is baked once
 * per renderer. Each render call fetches a cutout buffer, draws the model at the current pose with
 * the given light, no overlay and no tint, and then calls super.render so the base renderer still
 * runs.
 */
package net.mcreator.fronduris.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fronduris.client.model.Modelproyectopina;
import net.mcreator.fronduris.entity.PinaProyectilEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PinaProyectilRenderer extends EntityRenderer<PinaProyectilEntity, EntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("fronduris:textures/entities/t_pina.png");
	private final Modelproyectopina model;

	public PinaProyectilRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelproyectopina(context.bakeLayer(Modelproyectopina.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		// render never reads this state, so a plain EntityRenderState with no extra fields is
		// sufficient.
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn) {
		VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutout(texture));
		// The push/pop pair keeps any transform added inside it local to this draw; the base
		// renderer then receives the stack exactly as it was.
		poseStack.pushPose();
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		poseStack.popPose();
		super.render(state, poseStack, bufferSource, packedLightIn);
	}
}
