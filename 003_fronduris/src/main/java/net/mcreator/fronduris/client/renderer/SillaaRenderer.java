/*
 * Draws the chair entity with its plain model and no keyframe animation. It picks a texture from
 * the entity's getTexture name or the stored t_silla location.
 */
package net.mcreator.fronduris.client.renderer;

import net.mcreator.fronduris.client.model.Modelm_silla;
import net.mcreator.fronduris.entity.SillaaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaaRenderer extends MobRenderer<SillaaEntity, Modelm_silla<SillaaEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("fronduris:textures/entities/t_silla.png");

	public SillaaRenderer(EntityRendererProvider.Context context) {
		// The model is used without a wrapper, so nothing poses its parts here, and a shadow
		// radius of 0f draws no shadow.
		super(context, new Modelm_silla<>(context.bakeLayer(Modelm_silla.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(SillaaEntity entity) {
		if (entity.getTexture() != "t_silla") {
			// For example, getTexture returning "t_silla_roja" loads
			// fronduris:textures/entities/t_silla_roja.png.
			return ResourceLocation.parse("fronduris:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
