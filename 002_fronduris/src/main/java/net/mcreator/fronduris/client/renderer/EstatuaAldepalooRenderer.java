/*
 * Draws a static statue mob with its plain model and no shadow, with no keyframe clips applied.
 * extractRenderState records the entity so that getTextureLocation can build the texture path from
 * its getTexture() name, defaulting to t_estatua_palo.
 */
package net.mcreator.fronduris.client.renderer;

import net.mcreator.fronduris.client.model.Modelm_estatua_palo;
import net.mcreator.fronduris.entity.EstatuaAldepalooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EstatuaAldepalooRenderer extends MobRenderer<EstatuaAldepalooEntity, LivingEntityRenderState, Modelm_estatua_palo> {
	/**
	 * Last extracted entity, used only by the texture lookup. Null before any frame has been
	 * extracted.
	 */
	private EstatuaAldepalooEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/t_estatua_palo.png");

	public EstatuaAldepalooRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, so no shadow is drawn under the statue.
		super(context, new Modelm_estatua_palo(context.bakeLayer(Modelm_estatua_palo.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EstatuaAldepalooEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Takes its result from the stored entity, not state. A name abc gives
	 * fronduris:textures/entities/abc.png, and no stored entity gives the default.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null && entity.getTexture() != "t_estatua_palo")
			return ResourceLocation.parse("fronduris:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}
}
