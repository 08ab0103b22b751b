/*
 * Binds each of the nine mod entity types from PruebaModEntities to its renderer when the client's
 * renderer registration event fires. The subscriber is marked Dist.CLIENT so it never loads on a
 * dedicated server, where renderer classes are absent. Each holder is resolved with get() at event
 * time, after entity types are registered.
 */
package net.mcreator.fronduris.init;

import net.mcreator.fronduris.client.renderer.ComercianteAntiguoRenderer;
import net.mcreator.fronduris.client.renderer.ErRenderer;
import net.mcreator.fronduris.client.renderer.EspirituVerdosoRenderer;
import net.mcreator.fronduris.client.renderer.GranPalitoRenderer;
import net.mcreator.fronduris.client.renderer.GranSetoideRenderer;
import net.mcreator.fronduris.client.renderer.GuerreroColoreadoRenderer;
import net.mcreator.fronduris.client.renderer.JefeverdosoRenderer;
import net.mcreator.fronduris.client.renderer.PalitoRenderer;
import net.mcreator.fronduris.client.renderer.SetoideRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PruebaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference serves as the renderer factory, called with the renderer
		// context when the game builds its renderers; an entity type left out here gets no
		// renderer on the client.
		event.registerEntityRenderer(PruebaModEntities.GUERRERO_COLOREADO.get(), GuerreroColoreadoRenderer::new);
		event.registerEntityRenderer(PruebaModEntities.COMERCIANTE_ANTIGUO.get(), ComercianteAntiguoRenderer::new);
		event.registerEntityRenderer(PruebaModEntities.ESPIRITU_VERDOSO.get(), EspirituVerdosoRenderer::new);
		event.registerEntityRenderer(PruebaModEntities.JEFEVERDOSO.get(), JefeverdosoRenderer::new);
		event.registerEntityRenderer(PruebaModEntities.ER.get(), ErRenderer::new);
		event.registerEntityRenderer(PruebaModEntities.PALITO.get(), PalitoRenderer::new);
		event.registerEntityRenderer(PruebaModEntities.GRAN_PALITO.get(), GranPalitoRenderer::new);
		event.registerEntityRenderer(PruebaModEntities.GRAN_SETOIDE.get(), GranSetoideRenderer::new);
		event.registerEntityRenderer(PruebaModEntities.SETOIDE.get(), SetoideRenderer::new);
	}
}
