/*
 * Binds each of the mod's menu types to the client screen class that draws it, so that when the
 * server opens one of those menus the client knows which screen to build. The only method runs
 * once, when NeoForge fires its menu-screen registration event during client start-up. It reads
 * every menu type from the holders in PruebaModMenus and pairs it with a screen constructor
 * reference. A small callback interface for passing element state to a screen is also declared
 * here.
 */
package net.mcreator.fronduris.init;

import net.mcreator.fronduris.client.gui.GUIInfusionadorClorAutScreen;
import net.mcreator.fronduris.client.gui.IndiceGuiaFrondurisScreen;
import net.mcreator.fronduris.client.gui.Pag1ConsScreen;
import net.mcreator.fronduris.client.gui.Pag1EstrucScreen;
import net.mcreator.fronduris.client.gui.Pag1REScreen;
import net.mcreator.fronduris.client.gui.Pag2ConsScreen;
import net.mcreator.fronduris.client.gui.Pag2EstrucScreen;
import net.mcreator.fronduris.client.gui.Pag2REScreen;
import net.mcreator.fronduris.client.gui.Pag3ConsScreen;
import net.mcreator.fronduris.client.gui.Pag3EstrucScreen;
import net.mcreator.fronduris.client.gui.Pag3REScreen;
import net.mcreator.fronduris.client.gui.Pag4ConsScreen;
import net.mcreator.fronduris.client.gui.Pag4EstrucScreen;
import net.mcreator.fronduris.client.gui.Pag4REScreen;
import net.mcreator.fronduris.client.gui.Pag5ConsScreen;
import net.mcreator.fronduris.client.gui.Pag5EstrucScreen;
import net.mcreator.fronduris.client.gui.Pag5REScreen;
import net.mcreator.fronduris.client.gui.Pag6ConsScreen;
import net.mcreator.fronduris.client.gui.Pag6REScreen;
import net.mcreator.fronduris.client.gui.Pag7ConsScreen;
import net.mcreator.fronduris.client.gui.Pag7REScreen;
import net.mcreator.fronduris.client.gui.Pag8ConsScreen;
import net.mcreator.fronduris.client.gui.Pag8REScreen;
import net.mcreator.fronduris.client.gui.Pag9REScreen;
import net.mcreator.fronduris.client.gui.Pagina1IntroduccionScreen;
import net.mcreator.fronduris.client.gui.Pagina2IntroduccionScreen;
import net.mcreator.fronduris.client.gui.Pagina3IntroduccionScreen;
import net.mcreator.fronduris.client.gui.Pagina4IntroduccionScreen;
import net.mcreator.fronduris.client.gui.Pagina5IntroduccionScreen;
import net.mcreator.fronduris.client.gui.Pagina6IntroduccionScreen;
import net.mcreator.fronduris.client.gui.Pagina7IntroduccionScreen;
import net.mcreator.fronduris.client.gui.Pagina8IntroduccionScreen;
import net.mcreator.fronduris.client.gui.PruebaFusionadorScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client-only
 * screen classes it references could not be loaded.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PruebaModScreens {
	/**
	 * The handler receives the event directly, so it needs no instance and must stay static to
	 * match the class-level subscriber.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each call resolves the menu holder with get() only now, at event time. The registries
		// are filled by then, whereas resolving the holder in a static field could run before
		// registration. Each ::new fits the screen-constructor shape of menu, player inventory and
		// title, and the screen's generic menu type has to match the registered menu type.
		event.register(PruebaModMenus.INFUSIONADOR_CLORITA.get(), PruebaFusionadorScreen::new);
		event.register(PruebaModMenus.GUI_INFUSIONADOR_CLOR_AUT.get(), GUIInfusionadorClorAutScreen::new);
		event.register(PruebaModMenus.INDICE_GUIA_FRONDURIS.get(), IndiceGuiaFrondurisScreen::new);
		event.register(PruebaModMenus.PAGINA_1_INTRODUCCION.get(), Pagina1IntroduccionScreen::new);
		event.register(PruebaModMenus.PAGINA_2_INTRODUCCION.get(), Pagina2IntroduccionScreen::new);
		event.register(PruebaModMenus.PAGINA_3_INTRODUCCION.get(), Pagina3IntroduccionScreen::new);
		event.register(PruebaModMenus.PAGINA_4_INTRODUCCION.get(), Pagina4IntroduccionScreen::new);
		event.register(PruebaModMenus.PAGINA_5_INTRODUCCION.get(), Pagina5IntroduccionScreen::new);
		event.register(PruebaModMenus.PAGINA_6_INTRODUCCION.get(), Pagina6IntroduccionScreen::new);
		event.register(PruebaModMenus.PAGINA_7_INTRODUCCION.get(), Pagina7IntroduccionScreen::new);
		event.register(PruebaModMenus.PAGINA_8_INTRODUCCION.get(), Pagina8IntroduccionScreen::new);
		// A menu type should be bound only once, because the vanilla screen table it feeds rejects
		// a second constructor for the same type.
		event.register(PruebaModMenus.PAG_1_ESTRUC.get(), Pag1EstrucScreen::new);
		event.register(PruebaModMenus.PAG_2_ESTRUC.get(), Pag2EstrucScreen::new);
		event.register(PruebaModMenus.PAG_1_CONS.get(), Pag1ConsScreen::new);
		event.register(PruebaModMenus.PAG_2_CONS.get(), Pag2ConsScreen::new);
		event.register(PruebaModMenus.PAG_3_CONS.get(), Pag3ConsScreen::new);
		event.register(PruebaModMenus.PAG_4_CONS.get(), Pag4ConsScreen::new);
		event.register(PruebaModMenus.PAG_5_CONS.get(), Pag5ConsScreen::new);
		event.register(PruebaModMenus.PAG_6_CONS.get(), Pag6ConsScreen::new);
		event.register(PruebaModMenus.PAG_7_CONS.get(), Pag7ConsScreen::new);
		event.register(PruebaModMenus.PAG_1_RE.get(), Pag1REScreen::new);
		event.register(PruebaModMenus.PAG_2_RE.get(), Pag2REScreen::new);
		event.register(PruebaModMenus.PAG_3_RE.get(), Pag3REScreen::new);
		event.register(PruebaModMenus.PAG_4_RE.get(), Pag4REScreen::new);
		event.register(PruebaModMenus.PAG_5_RE.get(), Pag5REScreen::new);
		event.register(PruebaModMenus.PAG_6_RE.get(), Pag6REScreen::new);
		event.register(PruebaModMenus.PAG_7_RE.get(), Pag7REScreen::new);
		event.register(PruebaModMenus.PAG_8_RE.get(), Pag8REScreen::new);
		event.register(PruebaModMenus.PAG_9_RE.get(), Pag9REScreen::new);
		// These later Estruc pages and Cons page 8 sit after the RE block, but placement does not
		// matter, since each call is keyed by its own menu type.
		event.register(PruebaModMenus.PAG_3_ESTRUC.get(), Pag3EstrucScreen::new);
		event.register(PruebaModMenus.PAG_4_ESTRUC.get(), Pag4EstrucScreen::new);
		event.register(PruebaModMenus.PAG_5_ESTRUC.get(), Pag5EstrucScreen::new);
		event.register(PruebaModMenus.PAG_8_CONS.get(), Pag8ConsScreen::new);
	}

	/**
	 * A nested contract with one method that carries one element's update into a screen.
	 */
	public interface ScreenAccessor {
		/**
		 * elementType is a plain int code and elementState an untyped Object, so an implementer
		 * has to decide how to read and cast the state for each code it accepts.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
