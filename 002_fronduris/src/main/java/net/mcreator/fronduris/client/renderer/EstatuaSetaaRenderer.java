/*
 * Renders a static statue mob with its plain model, no shadow and no animation clips. The entity
 * kept by extractRenderState supplies the texture name that getTextureLocation turns into a path,
 * with t_estatua_seta as the default.
 */
package net.mcreator.fronduris.client.renderer;

import net.mcreator.fronduris.client.model.Modelm_estatua_seta;
import net.mcreator.fronduris.entity.EstatuaSetaaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EstatuaSetaaRenderer extends MobRenderer<EstatuaSetaaEntity, LivingEntityRenderState, Modelm_estatua_seta> {
	/**
	 * Stored on each extraction so the texture lookup can reach the entity. Remains null until the
	 * first frame.
	 */
	private EstatuaSetaaEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/t_estatua_seta.png");

	public EstatuaSetaaRenderer(EntityRendererProvider.Context context) {
		// Passing 0f as the shadow radius removes the shadow.
		super(context, new Modelm_estatua_seta(context.bakeLayer(Modelm_estatua_seta.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EstatuaSetaaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * State is ignored, and the stored entity decides the path. A name abc maps to
	 * fronduris:textures/entities/abc.png, and with no entity stored the default is returned.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null && entity.getTexture() != "t_estatua_seta")
			return ResourceLocation.parse("fronduris:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}
}
