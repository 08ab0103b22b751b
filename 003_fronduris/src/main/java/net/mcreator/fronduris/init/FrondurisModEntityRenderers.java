/*
 * Maps each of the mod's entity types to the renderer that draws it on the client. The single
 * handler runs when the game fires its renderer-registration event. It reads every entity type out
 * of FrondurisModEntities and pairs it with a renderer constructor reference, keeping no state of
 * its own. The entity types must already be registered when the event fires, because each .get()
 * resolves a registry holder. Any entity type added to FrondurisModEntities needs its own line
 * here to be drawn with its custom renderer.
 */
package net.mcreator.fronduris.init;

import net.mcreator.fronduris.client.renderer.AldepaloAgricultorRenderer;
import net.mcreator.fronduris.client.renderer.AldepaloCarpinteroRenderer;
import net.mcreator.fronduris.client.renderer.AldepaloCortapiedrasRenderer;
import net.mcreator.fronduris.client.renderer.AldepaloHerreroRenderer;
import net.mcreator.fronduris.client.renderer.AldepaloRenderer;
import net.mcreator.fronduris.client.renderer.BocasetaRenderer;
import net.mcreator.fronduris.client.renderer.CreeperfCuevaRenderer;
import net.mcreator.fronduris.client.renderer.CreeperfRenderer;
import net.mcreator.fronduris.client.renderer.ErAreniscoRenderer;
import net.mcreator.fronduris.client.renderer.ErRenderer;
import net.mcreator.fronduris.client.renderer.ErrRenderer;
import net.mcreator.fronduris.client.renderer.EspirituVerdosoRenderer;
import net.mcreator.fronduris.client.renderer.EstatuaAldepalooRenderer;
import net.mcreator.fronduris.client.renderer.EstatuaSetaaRenderer;
import net.mcreator.fronduris.client.renderer.GranPalito2Renderer;
import net.mcreator.fronduris.client.renderer.GranPalitoRenderer;
import net.mcreator.fronduris.client.renderer.GuerreroColoreadoRenderer;
import net.mcreator.fronduris.client.renderer.JefePalitoRenderer;
import net.mcreator.fronduris.client.renderer.JefeareniscooRenderer;
import net.mcreator.fronduris.client.renderer.JefeverdosoRenderer;
import net.mcreator.fronduris.client.renderer.OvejaFrondurisRenderer;
import net.mcreator.fronduris.client.renderer.PajaroFrondurisRenderer;
import net.mcreator.fronduris.client.renderer.PalJefeRenderer;
import net.mcreator.fronduris.client.renderer.PalitoBuenoRenderer;
import net.mcreator.fronduris.client.renderer.PalitoRenderer;
import net.mcreator.fronduris.client.renderer.PequenoareniscooRenderer;
import net.mcreator.fronduris.client.renderer.PinaProyectilRenderer;
import net.mcreator.fronduris.client.renderer.PinchoRenderer;
import net.mcreator.fronduris.client.renderer.RanaVerdeRenderer;
import net.mcreator.fronduris.client.renderer.SetoideRenderer;
import net.mcreator.fronduris.client.renderer.SillaaRenderer;
import net.mcreator.fronduris.client.renderer.ZombieFNocheRenderer;
import net.mcreator.fronduris.client.renderer.ZombieFrondurisRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps these renderer classes from being loaded on a
 * dedicated server, which lacks the client rendering classes they build on.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class FrondurisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call hands over a constructor reference, not a renderer object. The game later
		// invokes it with a renderer context to build the renderer, so no renderer is created at
		// this point.
		event.registerEntityRenderer(FrondurisModEntities.GUERRERO_COLOREADO.get(), GuerreroColoreadoRenderer::new);
		event.registerEntityRenderer(FrondurisModEntities.ESPIRITU_VERDOSO.get(), EspirituVerdosoRenderer::new);
		event.registerEntityRenderer(FrondurisModEntities.JEFEVERDOSO.get(), JefeverdosoRenderer::new);
		event.registerEntityRenderer(FrondurisModEntities.ER.get(), ErRenderer::new);
		event.registerEntityRenderer(FrondurisModEntities.PALITO.get(), PalitoRenderer::new);
		event.registerEntityRenderer(FrondurisModEntities.GRAN_PALITO.get(), GranPalitoRenderer::new);
		event.registerEntityRenderer(FrondurisModEntities.SETOIDE.get(), SetoideRenderer::new);
		event.registerEntityRenderer(FrondurisModEntities.OVEJA_FRONDURIS.get(), OvejaFrondurisRenderer::new);
		event.registerEntityRenderer(FrondurisModEntities.PAJARO_FRONDURIS.get(), PajaroFrondurisRenderer::new);
		event.registerEntityRenderer(FrondurisModEntities.ZOMBIE_FRONDURIS.get(), ZombieFrondurisRenderer::new);
		// The projectile is registered through the same call as the mobs; there is no separate
		// path for projectiles here.
		event.registerEntityRenderer(FrondurisModEntities.PINA_PROYECTIL.get(), PinaProyectilRenderer::new);
		event.registerEntityRenderer(FrondurisModEntities.ER_ARENISCO.get(), ErAreniscoRenderer::new);
		// GRAN_PALITO and GRAN_PALITO_2 are distinct entity types, so each needs its own entry and
		// renderer class even though their names match.
		event.registerEntityRenderer(FrondurisModEntities.GRAN_PALITO_2.get(), GranPalito2Renderer::new);
		event.registerEntityRenderer(FrondurisModEntities.JEFE_PALITO.get(), JefePalitoRenderer::new);
		event.registerEntityRenderer(FrondurisModEntities.PINCHO.get(), PinchoRenderer::new);
		event.registerEntityRenderer(FrondurisModEntities.PALITO_BUENO.get(), PalitoBuenoRenderer::new);
		event.registerEntityRenderer(FrondurisModEntities.PAL_JEFE.get(), PalJefeRenderer::new);
		event.registerEntityRenderer(FrondurisModEntities.ERR.get(), ErrRenderer::new);
		event.registerEntityRenderer(FrondurisModEntities.JEFEARENISCOO.get(), JefeareniscooRenderer::new);
		event.registerEntityRenderer(FrondurisModEntities.PEQUENOARENISCOO.get(), PequenoareniscooRenderer::new);
		event.registerEntityRenderer(FrondurisModEntities.ZOMBIE_F_NOCHE.get(), ZombieFNocheRenderer::new);
		event.registerEntityRenderer(FrondurisModEntities.CREEPERF.get(), CreeperfRenderer::new);
		event.registerEntityRenderer(FrondurisModEntities.RANA_VERDE.get(), RanaVerdeRenderer::new);
		event.registerEntityRenderer(FrondurisModEntities.ALDEPALO.get(), AldepaloRenderer::new);
		event.registerEntityRenderer(FrondurisModEntities.SILLAA.get(), SillaaRenderer::new);
		event.registerEntityRenderer(FrondurisModEntities.ESTATUA_ALDEPALOO.get(), EstatuaAldepalooRenderer::new);
		event.registerEntityRenderer(FrondurisModEntities.ESTATUA_SETAA.get(), EstatuaSetaaRenderer::new);
		event.registerEntityRenderer(FrondurisModEntities.BOCASETA.get(), BocasetaRenderer::new);
		// CREEPERF and CREEPERF_CUEVA are likewise separate types with separate renderers, so
		// registering one does not cover the other.
		event.registerEntityRenderer(FrondurisModEntities.CREEPERF_CUEVA.get(), CreeperfCuevaRenderer::new);
		event.registerEntityRenderer(FrondurisModEntities.ALDEPALO_AGRICULTOR.get(), AldepaloAgricultorRenderer::new);
		event.registerEntityRenderer(FrondurisModEntities.ALDEPALO_CARPINTERO.get(), AldepaloCarpinteroRenderer::new);
		event.registerEntityRenderer(FrondurisModEntities.ALDEPALO_HERRERO.get(), AldepaloHerreroRenderer::new);
		// Each call ties one entity type to one renderer, so the order of these lines does not
		// matter and a new entry can go anywhere in the list.
		event.registerEntityRenderer(FrondurisModEntities.ALDEPALO_CORTAPIEDRAS.get(), AldepaloCortapiedrasRenderer::new);
	}
}
