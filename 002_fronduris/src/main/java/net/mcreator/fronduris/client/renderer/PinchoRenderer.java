/*
 * Draws the Pincho mob with a static baked model, no shadow and no keyframe animation. The texture
 * is built from the name the last extracted entity reports, or a fixed default before any entity
 * is seen.
 */
package net.mcreator.fronduris.client.renderer;

import net.mcreator.fronduris.client.model.Modelmpinchojevepalito;
import net.mcreator.fronduris.entity.PinchoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PinchoRenderer extends MobRenderer<PinchoEntity, LivingEntityRenderState, Modelmpinchojevepalito> {
	/**
	 * Set by each extractRenderState call and read by getTextureLocation.
	 */
	private PinchoEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/tgranpalito2.png");

	public PinchoRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn. The plain model class is used because
		// there is no animation to drive.
		super(context, new Modelmpinchojevepalito(context.bakeLayer(Modelmpinchojevepalito.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PinchoEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Builds fronduris:textures/entities/<name>.png from the entity's texture name. It falls
		// back to the stored default when no entity has been extracted.
		if (entity != null && entity.getTexture() != "tgranpalito2")
			return ResourceLocation.parse("fronduris:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}
}
