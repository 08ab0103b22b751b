/*
 * Declares every menu type of the fronduris namespace and gives menus a shared way to keep
 * per-element UI state in step between client and server. Each public static holder adds one menu
 * type to a single DeferredRegister while the class initializes. Each type's factory builds its
 * menu from the window id, player inventory and extra-data buffer sent when the menu opens.
 * MenuAccessor's default methods write state into a string-keyed map owned by the menu, then send
 * it across the network. Screens implementing the sibling ScreenAccessor can receive the same
 * change locally.
 */
package net.mcreator.fronduris.init;

import java.util.Map;

import net.mcreator.fronduris.network.MenuStateUpdateMessage;
import net.mcreator.fronduris.world.inventory.CarpinteroGUI2Menu;
import net.mcreator.fronduris.world.inventory.CarpinteroGUIMenu;
import net.mcreator.fronduris.world.inventory.DificultadRodanisccoMenu;
import net.mcreator.fronduris.world.inventory.DificultadTrocadonccoMenu;
import net.mcreator.fronduris.world.inventory.DificultadVorkaMenu;
import net.mcreator.fronduris.world.inventory.GUIInfusionadorClorAutMenu;
import net.mcreator.fronduris.world.inventory.GUIMesillaMenu;
import net.mcreator.fronduris.world.inventory.IndiceGuiaFrondurisMenu;
import net.mcreator.fronduris.world.inventory.Pag10REMenu;
import net.mcreator.fronduris.world.inventory.Pag11REMenu;
import net.mcreator.fronduris.world.inventory.Pag12REMenu;
import net.mcreator.fronduris.world.inventory.Pag13REMenu;
import net.mcreator.fronduris.world.inventory.Pag14REMenu;
import net.mcreator.fronduris.world.inventory.Pag15REMenu;
import net.mcreator.fronduris.world.inventory.Pag16REMenu;
import net.mcreator.fronduris.world.inventory.Pag17REMenu;
import net.mcreator.fronduris.world.inventory.Pag18REMenu;
import net.mcreator.fronduris.world.inventory.Pag19REMenu;
import net.mcreator.fronduris.world.inventory.Pag1EstrucMenu;
import net.mcreator.fronduris.world.inventory.Pag1ProgMenu;
import net.mcreator.fronduris.world.inventory.Pag1REMenu;
import net.mcreator.fronduris.world.inventory.Pag2EstrucMenu;
import net.mcreator.fronduris.world.inventory.Pag2ProgMenu;
import net.mcreator.fronduris.world.inventory.Pag2REMenu;
import net.mcreator.fronduris.world.inventory.Pag3ConsMenu;
import net.mcreator.fronduris.world.inventory.Pag3EstrucMenu;
import net.mcreator.fronduris.world.inventory.Pag3ProgMenu;
import net.mcreator.fronduris.world.inventory.Pag3REMenu;
import net.mcreator.fronduris.world.inventory.Pag4ConsMenu;
import net.mcreator.fronduris.world.inventory.Pag4EstrucMenu;
import net.mcreator.fronduris.world.inventory.Pag4ProgMenu;
import net.mcreator.fronduris.world.inventory.Pag4REMenu;
import net.mcreator.fronduris.world.inventory.Pag5ConsMenu;
import net.mcreator.fronduris.world.inventory.Pag5EstrucMenu;
import net.mcreator.fronduris.world.inventory.Pag5ProgMenu;
import net.mcreator.fronduris.world.inventory.Pag5REMenu;
import net.mcreator.fronduris.world.inventory.Pag6ConsMenu;
import net.mcreator.fronduris.world.inventory.Pag6EstrucMenu;
import net.mcreator.fronduris.world.inventory.Pag6REMenu;
import net.mcreator.fronduris.world.inventory.Pag7ConsMenu;
import net.mcreator.fronduris.world.inventory.Pag7EstrucMenu;
import net.mcreator.fronduris.world.inventory.Pag7ProgMenu;
import net.mcreator.fronduris.world.inventory.Pag7REMenu;
import net.mcreator.fronduris.world.inventory.Pag8ConsMenu;
import net.mcreator.fronduris.world.inventory.Pag8EstrucMenu;
import net.mcreator.fronduris.world.inventory.Pag8ProgMenu;
import net.mcreator.fronduris.world.inventory.Pag9ConsMenu;
import net.mcreator.fronduris.world.inventory.Pag9ProgMenu;
import net.mcreator.fronduris.world.inventory.PruebaFusionadorMenu;
import net.mcreator.fronduris.world.inventory.VerdentinoMenu;
import net.mcreator.fronduris.world.inventory.VerdentinoOscuroMenu;
import net.mcreator.fronduris.world.inventory.YunqueVerdeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registrations and the accessor interface, so it is never instantiated; loading
 * the class is what queues every entry below.
 */
public class FrondurisModMenus {
	/**
	 * All menu types are collected here under the "fronduris" namespace. They only exist in the
	 * game registry once this register is attached to the mod event bus and the registration event
	 * fires. Calling get() on a holder earlier fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "fronduris");
	/**
	 * The supplier is lazy: IMenuTypeExtension.create runs at registration, not here. The
	 * constructor reference is kept as the factory called on each opening, so the menu class needs
	 * a constructor taking window id, inventory and extra-data buffer. The same pattern repeats
	 * for every holder below.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PruebaFusionadorMenu>> INFUSIONADOR_CLORITA = REGISTRY.register("infusionador_clorita", () -> IMenuTypeExtension.create(PruebaFusionadorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIInfusionadorClorAutMenu>> GUI_INFUSIONADOR_CLOR_AUT = REGISTRY.register("gui_infusionador_clor_aut", () -> IMenuTypeExtension.create(GUIInfusionadorClorAutMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IndiceGuiaFrondurisMenu>> INDICE_GUIA_FRONDURIS = REGISTRY.register("indice_guia_fronduris", () -> IMenuTypeExtension.create(IndiceGuiaFrondurisMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag1EstrucMenu>> PAG_1_ESTRUC = REGISTRY.register("pag_1_estruc", () -> IMenuTypeExtension.create(Pag1EstrucMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag2EstrucMenu>> PAG_2_ESTRUC = REGISTRY.register("pag_2_estruc", () -> IMenuTypeExtension.create(Pag2EstrucMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag3ConsMenu>> PAG_3_CONS = REGISTRY.register("pag_3_cons", () -> IMenuTypeExtension.create(Pag3ConsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag4ConsMenu>> PAG_4_CONS = REGISTRY.register("pag_4_cons", () -> IMenuTypeExtension.create(Pag4ConsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag5ConsMenu>> PAG_5_CONS = REGISTRY.register("pag_5_cons", () -> IMenuTypeExtension.create(Pag5ConsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag6ConsMenu>> PAG_6_CONS = REGISTRY.register("pag_6_cons", () -> IMenuTypeExtension.create(Pag6ConsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag7ConsMenu>> PAG_7_CONS = REGISTRY.register("pag_7_cons", () -> IMenuTypeExtension.create(Pag7ConsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag1REMenu>> PAG_1_RE = REGISTRY.register("pag_1_re", () -> IMenuTypeExtension.create(Pag1REMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag2REMenu>> PAG_2_RE = REGISTRY.register("pag_2_re", () -> IMenuTypeExtension.create(Pag2REMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag3REMenu>> PAG_3_RE = REGISTRY.register("pag_3_re", () -> IMenuTypeExtension.create(Pag3REMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag4REMenu>> PAG_4_RE = REGISTRY.register("pag_4_re", () -> IMenuTypeExtension.create(Pag4REMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag5REMenu>> PAG_5_RE = REGISTRY.register("pag_5_re", () -> IMenuTypeExtension.create(Pag5REMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag6REMenu>> PAG_6_RE = REGISTRY.register("pag_6_re", () -> IMenuTypeExtension.create(Pag6REMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag7REMenu>> PAG_7_RE = REGISTRY.register("pag_7_re", () -> IMenuTypeExtension.create(Pag7REMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag3EstrucMenu>> PAG_3_ESTRUC = REGISTRY.register("pag_3_estruc", () -> IMenuTypeExtension.create(Pag3EstrucMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag4EstrucMenu>> PAG_4_ESTRUC = REGISTRY.register("pag_4_estruc", () -> IMenuTypeExtension.create(Pag4EstrucMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag5EstrucMenu>> PAG_5_ESTRUC = REGISTRY.register("pag_5_estruc", () -> IMenuTypeExtension.create(Pag5EstrucMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag8ConsMenu>> PAG_8_CONS = REGISTRY.register("pag_8_cons", () -> IMenuTypeExtension.create(Pag8ConsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag6EstrucMenu>> PAG_6_ESTRUC = REGISTRY.register("pag_6_estruc", () -> IMenuTypeExtension.create(Pag6EstrucMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag9ConsMenu>> PAG_9_CONS = REGISTRY.register("pag_9_cons", () -> IMenuTypeExtension.create(Pag9ConsMenu::new));
	/**
	 * Entries are queued in field declaration order, so page numbers need not run in sequence.
	 * Only each registry id has to be unique within this register, since a repeated id is rejected
	 * when register is called.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Pag10REMenu>> PAG_10_RE = REGISTRY.register("pag_10_re", () -> IMenuTypeExtension.create(Pag10REMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag11REMenu>> PAG_11_RE = REGISTRY.register("pag_11_re", () -> IMenuTypeExtension.create(Pag11REMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag12REMenu>> PAG_12_RE = REGISTRY.register("pag_12_re", () -> IMenuTypeExtension.create(Pag12REMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag13REMenu>> PAG_13_RE = REGISTRY.register("pag_13_re", () -> IMenuTypeExtension.create(Pag13REMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag14REMenu>> PAG_14_RE = REGISTRY.register("pag_14_re", () -> IMenuTypeExtension.create(Pag14REMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag15REMenu>> PAG_15_RE = REGISTRY.register("pag_15_re", () -> IMenuTypeExtension.create(Pag15REMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag16REMenu>> PAG_16_RE = REGISTRY.register("pag_16_re", () -> IMenuTypeExtension.create(Pag16REMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag17REMenu>> PAG_17_RE = REGISTRY.register("pag_17_re", () -> IMenuTypeExtension.create(Pag17REMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag18REMenu>> PAG_18_RE = REGISTRY.register("pag_18_re", () -> IMenuTypeExtension.create(Pag18REMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VerdentinoMenu>> VERDENTINO = REGISTRY.register("verdentino", () -> IMenuTypeExtension.create(VerdentinoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VerdentinoOscuroMenu>> VERDENTINO_OSCURO = REGISTRY.register("verdentino_oscuro", () -> IMenuTypeExtension.create(VerdentinoOscuroMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag7EstrucMenu>> PAG_7_ESTRUC = REGISTRY.register("pag_7_estruc", () -> IMenuTypeExtension.create(Pag7EstrucMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag8EstrucMenu>> PAG_8_ESTRUC = REGISTRY.register("pag_8_estruc", () -> IMenuTypeExtension.create(Pag8EstrucMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DificultadVorkaMenu>> DIFICULTAD_VORKA = REGISTRY.register("dificultad_vorka", () -> IMenuTypeExtension.create(DificultadVorkaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DificultadTrocadonccoMenu>> DIFICULTAD_TROCADONCCO = REGISTRY.register("dificultad_trocadoncco", () -> IMenuTypeExtension.create(DificultadTrocadonccoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DificultadRodanisccoMenu>> DIFICULTAD_RODANISCCO = REGISTRY.register("dificultad_rodaniscco", () -> IMenuTypeExtension.create(DificultadRodanisccoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIMesillaMenu>> GUI_MESILLA = REGISTRY.register("gui_mesilla", () -> IMenuTypeExtension.create(GUIMesillaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<YunqueVerdeMenu>> YUNQUE_VERDE = REGISTRY.register("yunque_verde", () -> IMenuTypeExtension.create(YunqueVerdeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CarpinteroGUIMenu>> CARPINTERO_GUI = REGISTRY.register("carpintero_gui", () -> IMenuTypeExtension.create(CarpinteroGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CarpinteroGUI2Menu>> CARPINTERO_GUI_2 = REGISTRY.register("carpintero_gui_2", () -> IMenuTypeExtension.create(CarpinteroGUI2Menu::new));
	/**
	 * Registered ids like "pag_19_re" become "fronduris:pag_19_re" in the menu registry. Renaming
	 * one changes the id the game uses for that menu type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Pag19REMenu>> PAG_19_RE = REGISTRY.register("pag_19_re", () -> IMenuTypeExtension.create(Pag19REMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag3ProgMenu>> PAG_3_PROG = REGISTRY.register("pag_3_prog", () -> IMenuTypeExtension.create(Pag3ProgMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag4ProgMenu>> PAG_4_PROG = REGISTRY.register("pag_4_prog", () -> IMenuTypeExtension.create(Pag4ProgMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag5ProgMenu>> PAG_5_PROG = REGISTRY.register("pag_5_prog", () -> IMenuTypeExtension.create(Pag5ProgMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag1ProgMenu>> PAG_1_PROG = REGISTRY.register("pag_1_prog", () -> IMenuTypeExtension.create(Pag1ProgMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag2ProgMenu>> PAG_2_PROG = REGISTRY.register("pag_2_prog", () -> IMenuTypeExtension.create(Pag2ProgMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag7ProgMenu>> PAG_7_PROG = REGISTRY.register("pag_7_prog", () -> IMenuTypeExtension.create(Pag7ProgMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag8ProgMenu>> PAG_8_PROG = REGISTRY.register("pag_8_prog", () -> IMenuTypeExtension.create(Pag8ProgMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pag9ProgMenu>> PAG_9_PROG = REGISTRY.register("pag_9_prog", () -> IMenuTypeExtension.create(Pag9ProgMenu::new));

	/**
	 * Lets a menu keep a map of named UI element state and mirror changes through
	 * MenuStateUpdateMessage. The client copy and the server copy of the same menu can then agree
	 * on values.
	 */
	public interface MenuAccessor {
		/**
		 * Must return a mutable map owned by the menu, because sendMenuStateUpdate writes into it
		 * with put. Keys have the form elementType + ":" + name.
		 */
		public Map<String, Object> getMenuState();

		/**
		 * Slots of the menu keyed by an integer id; neither default method below reads them.
		 */
		public Map<Integer, Slot> getSlots();

		/**
		 * Records one element's new state locally, then forwards it to the other side. The side is
		 * chosen from the player: a ServerPlayer means server, and a player whose level is client
		 * side means client. entity must not be null, since the client branch calls
		 * entity.level(). A player matching neither case only has the local map updated.
		 */
		public default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Stored before any packet is built, so a getMenuState read right after this call
			// already sees the new value. For example, elementType 2 and name "text1" give the key
			// "2:text1", replacing any earlier value under that key.
			getMenuState().put(elementType + ":" + name, elementState);
			// Server side: the message goes only to this player. needClientUpdate is not consulted
			// here, so the screen side is left to whatever handles MenuStateUpdateMessage.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			else if (entity.level().isClientSide()) {
				// Client side: the open screen is told directly only if it implements
				// ScreenAccessor and needClientUpdate is true. With false, the local map still
				// changes but the screen is not pushed the value.
				if (Minecraft.getInstance().screen instanceof FrondurisModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// Sent whether or not the screen was updated, so the server's copy of the map
				// receives every client-side change.
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * The cast from Object to the caller's T cannot be checked at compile time, hence the
		 * suppressed warning.
		 */
		@SuppressWarnings("unchecked")
		public default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// Builds the same "elementType:name" key used by sendMenuStateUpdate. Under Map's
				// contract getOrDefault returns defaultValue only when the key is absent; a key
				// stored with a null value yields null.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
