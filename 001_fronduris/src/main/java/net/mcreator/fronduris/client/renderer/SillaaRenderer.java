package net.mcreator.fronduris.client.renderer;

import net.mcreator.fronduris.client.model.Modelm_silla;
import net.mcreator.fronduris.entity.SillaaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SillaaRenderer extends MobRenderer<SillaaEntity, LivingEntityRenderState, Modelm_silla> {
	private SillaaEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/t_silla.png");

	public SillaaRenderer(EntityRendererProvider.Context context) {
		// A plain model with no keyframe animation. A shadow radius of 0f means no shadow is
		// drawn.
		super(context, new Modelm_silla(context.bakeLayer(Modelm_silla.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SillaaEntity entity, LivingEntityRenderState renderState, float tickDelta) {
		super.extractRenderState(entity, renderState, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The same texture is used for every instance, whatever the render state holds.
		return this.entityTexture;
	}
}
