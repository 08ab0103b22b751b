/*
 * Registers one custom creative-mode tab in the "prueba" namespace, fills it with the mod's items
 * and blocks, and also adds some of them to two vanilla tabs. The tab is only a supplier held by
 * the deferred register until registries are built. Its display lambda runs later, whenever the
 * game builds tab contents, so every item and block holder it reads must be registered by then.
 * The static event handler runs on each tab-contents build and picks the vanilla tabs it extends
 * by comparing tab keys.
 */
package net.mcreator.fronduris.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PruebaModTabs {
	/**
	 * Deferred register for the creative-tab registry under the "prueba" namespace, so the tab
	 * below is stored under the id "fronduris" in that namespace rather than under the project's
	 * folder name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "prueba");
	/**
	 * The title resolves the translation key at display time, and the icon supplier defers reading
	 * the item holder until the icon is first drawn. In the display lambda, the order of accept
	 * calls is the order shown in the tab. Blocks are added through asItem(), so each listed block
	 * needs a registered block item. The parameters argument is not read, so the list is the same
	 * whatever features or permissions are active. The builder rejects the same item being added
	 * twice, so each entry must appear only once in this list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FRONDURIS = REGISTRY.register("fronduris", () -> CreativeModeTab.builder().title(Component.translatable("item_group.prueba.fronduris")).icon(() -> new ItemStack(PruebaModItems.FRAGMENTO_PRISMA_VERDOSO.get())).displayItems((parameters, tabData) -> {
		// Spawn eggs are listed here and also pushed into the vanilla spawn-egg tab by the handler
		// below; being in two different tabs is allowed, unlike a repeat within one tab.
		tabData.accept(PruebaModItems.GUERRERO_COLOREADO_SPAWN_EGG.get());
		tabData.accept(PruebaModBlocks.HOJASARCANAS.get().asItem());
		tabData.accept(PruebaModBlocks.PACK_MADERA_ARCANA_LOG.get().asItem());
		tabData.accept(PruebaModBlocks.PACK_MADERA_ARCANA_WOOD.get().asItem());
		tabData.accept(PruebaModBlocks.PACK_MADERA_ARCANA_PLANKS.get().asItem());
		tabData.accept(PruebaModBlocks.PACK_MADERA_ARCANA_STAIRS.get().asItem());
		tabData.accept(PruebaModBlocks.PACK_MADERA_ARCANA_SLAB.get().asItem());
		tabData.accept(PruebaModBlocks.PACK_MADERA_ARCANA_FENCE.get().asItem());
		tabData.accept(PruebaModBlocks.PACK_MADERA_ARCANA_FENCE_GATE.get().asItem());
		tabData.accept(PruebaModBlocks.PACK_MADERA_ARCANA_PRESSURE_PLATE.get().asItem());
		tabData.accept(PruebaModBlocks.PACK_MADERA_ARCANA_BUTTON.get().asItem());
		tabData.accept(PruebaModBlocks.MARCO_PORTAL_FRONDURIS.get().asItem());
		tabData.accept(PruebaModBlocks.MARCO_AUTENTICO_PORTAL.get().asItem());
		tabData.accept(PruebaModBlocks.MARCO_AUTENTICO_2_PORTAL.get().asItem());
		// The same item is the tab icon, so removing its registration would break both the icon
		// and this entry.
		tabData.accept(PruebaModItems.FRAGMENTO_PRISMA_VERDOSO.get());
		tabData.accept(PruebaModItems.ARTILUGIO_VERDOSO.get());
		tabData.accept(PruebaModItems.GEMA_VERDOSA.get());
		tabData.accept(PruebaModItems.GEMA_VERDOSA_ACTIVADA.get());
		tabData.accept(PruebaModBlocks.BROTE_ARBOL_FRONDURIS.get().asItem());
		tabData.accept(PruebaModBlocks.PIEDRA_DE_FRONDURIS.get().asItem());
		tabData.accept(PruebaModItems.DIMENSION_FRONDURIS.get());
		tabData.accept(PruebaModBlocks.MENA_CLORITA.get().asItem());
		tabData.accept(PruebaModItems.CLORITA.get());
		tabData.accept(PruebaModBlocks.GOLD_MAKER.get().asItem());
		tabData.accept(PruebaModItems.BIO_CLORITA.get());
		tabData.accept(PruebaModItems.CLORITA_TOOL_PACK_PICKAXE.get());
		tabData.accept(PruebaModItems.CLORITA_TOOL_PACK_AXE.get());
		tabData.accept(PruebaModItems.CLORITA_TOOL_PACK_SWORD.get());
		tabData.accept(PruebaModItems.CLORITA_TOOL_PACK_SHOVEL.get());
		tabData.accept(PruebaModItems.CLORITA_TOOL_PACK_HOE.get());
		tabData.accept(PruebaModItems.VARISCITA.get());
		tabData.accept(PruebaModItems.VARISCITA_REAL.get());
		tabData.accept(PruebaModItems.MONEDADEVARISCITA.get());
		tabData.accept(PruebaModBlocks.MENA_VARISCITA.get().asItem());
		tabData.accept(PruebaModBlocks.BLOQUE_BIO_CLORITA.get().asItem());
		tabData.accept(PruebaModItems.OLIVINA.get());
		tabData.accept(PruebaModBlocks.MENA_OLIVINO.get().asItem());
		tabData.accept(PruebaModItems.MEJORA_HORNO_CLORITA.get());
		tabData.accept(PruebaModBlocks.INFUSOR_CLORITA_AUTENTICO.get().asItem());
		// Each armour set is listed helmet, chestplate, leggings, boots, so the pieces sit
		// together in the grid.
		tabData.accept(PruebaModItems.OLIVINA_ARMADURA_ARMOR_HELMET.get());
		tabData.accept(PruebaModItems.OLIVINA_ARMADURA_ARMOR_CHESTPLATE.get());
		tabData.accept(PruebaModItems.OLIVINA_ARMADURA_ARMOR_LEGGINGS.get());
		tabData.accept(PruebaModItems.OLIVINA_ARMADURA_ARMOR_BOOTS.get());
		tabData.accept(PruebaModItems.OLIVINACRUDA.get());
		tabData.accept(PruebaModItems.OLIVARITA.get());
		tabData.accept(PruebaModBlocks.ROCA_DE_FRONDURIS.get().asItem());
		tabData.accept(PruebaModItems.MEJORADEOLIVARITA.get());
		tabData.accept(PruebaModItems.OLIVARITA_ARMOUR_ARMOR_HELMET.get());
		tabData.accept(PruebaModItems.OLIVARITA_ARMOUR_ARMOR_CHESTPLATE.get());
		tabData.accept(PruebaModItems.OLIVARITA_ARMOUR_ARMOR_LEGGINGS.get());
		tabData.accept(PruebaModItems.OLIVARITA_ARMOUR_ARMOR_BOOTS.get());
		tabData.accept(PruebaModItems.GUIA_MOD_FRONDURIS.get());
		tabData.accept(PruebaModBlocks.CESPED_FRONTUCA.get().asItem());
		tabData.accept(PruebaModBlocks.CYANUS.get().asItem());
		tabData.accept(PruebaModBlocks.CAMELLIA.get().asItem());
		tabData.accept(PruebaModItems.PETALOCYANUS.get());
		tabData.accept(PruebaModItems.PETALOMORELLIA.get());
		tabData.accept(PruebaModBlocks.ASCANIL_FRONDULIA.get().asItem());
		tabData.accept(PruebaModItems.PETALOASCANILFRONDULIA.get());
		tabData.accept(PruebaModItems.PETALOTRIPLE.get());
		tabData.accept(PruebaModItems.VARISCITAAZURADA.get());
		tabData.accept(PruebaModItems.COMERCIANTE_ANTIGUO_SPAWN_EGG.get());
		tabData.accept(PruebaModBlocks.CLUMOVA.get().asItem());
		tabData.accept(PruebaModBlocks.VERIFONGI.get().asItem());
		tabData.accept(PruebaModBlocks.VERIMUNA.get().asItem());
		tabData.accept(PruebaModBlocks.BROTESCAVERNOSOS.get().asItem());
		tabData.accept(PruebaModBlocks.BROTESCAVERNOSOS_2.get().asItem());
		tabData.accept(PruebaModBlocks.BLOQUE_VERIFONGI.get().asItem());
		tabData.accept(PruebaModItems.ESPIRITU_VERDOSO_SPAWN_EGG.get());
		tabData.accept(PruebaModItems.LLAVE_JEFE_1.get());
		tabData.accept(PruebaModItems.LLAVEANTIGUA.get());
		tabData.accept(PruebaModBlocks.LADRILLODEPIEDRAARCANO.get().asItem());
		tabData.accept(PruebaModBlocks.LADRILLODEPIEDRACINCELADOARCANO.get().asItem());
		tabData.accept(PruebaModBlocks.LADRILLODEPIEDRAGRABADOARCANO.get().asItem());
		tabData.accept(PruebaModBlocks.LADRILLODEPIEDRAOSCURAARCANO.get().asItem());
		tabData.accept(PruebaModItems.JEFEVERDOSO_SPAWN_EGG.get());
		tabData.accept(PruebaModBlocks.LADRILLOINVOCACIONVERDOSO.get().asItem());
		tabData.accept(PruebaModItems.PIEDRAESPOLVOREADAVERDE.get());
		tabData.accept(PruebaModItems.TIRACHINASARCANO.get());
		tabData.accept(PruebaModItems.PALITO_SPAWN_EGG.get());
		tabData.accept(PruebaModBlocks.CESPED_FRONDURIS.get().asItem());
		tabData.accept(PruebaModBlocks.TIERRA_FRONDURIS.get().asItem());
		tabData.accept(PruebaModItems.GRAN_PALITO_SPAWN_EGG.get());
		tabData.accept(PruebaModItems.OJOFUCCA.get());
		tabData.accept(PruebaModItems.ELIXIR_FUNCCA.get());
		tabData.accept(PruebaModBlocks.PODZOL_DE_FUNGACCA.get().asItem());
		tabData.accept(PruebaModBlocks.TIERRA_DE_FUNGACCA.get().asItem());
		tabData.accept(PruebaModBlocks.SETAJO_1.get().asItem());
		tabData.accept(PruebaModBlocks.SETAJO_2.get().asItem());
		tabData.accept(PruebaModBlocks.SETAJO_3.get().asItem());
		tabData.accept(PruebaModItems.GRAN_SETOIDE_SPAWN_EGG.get());
		tabData.accept(PruebaModItems.POLVOANTIGUO.get());
		tabData.accept(PruebaModItems.SETOIDE_SPAWN_EGG.get());
		tabData.accept(PruebaModItems.SOPA_LUMMI.get());
		// Last entry: anything added after this goes at the end of the tab.
		tabData.accept(PruebaModItems.SOPACOND.get());
	}).build());

	/**
	 * Called once for each tab being built, this custom one included; tabs that match neither key
	 * below get nothing added here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because the vanilla tab keys are single
		// shared constants. This list must be kept in step with the eggs in the custom tab by
		// hand.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PruebaModItems.GUERRERO_COLOREADO_SPAWN_EGG.get());
			tabData.accept(PruebaModItems.COMERCIANTE_ANTIGUO_SPAWN_EGG.get());
			tabData.accept(PruebaModItems.ESPIRITU_VERDOSO_SPAWN_EGG.get());
			tabData.accept(PruebaModItems.JEFEVERDOSO_SPAWN_EGG.get());
			tabData.accept(PruebaModItems.PALITO_SPAWN_EGG.get());
			tabData.accept(PruebaModItems.GRAN_PALITO_SPAWN_EGG.get());
			tabData.accept(PruebaModItems.GRAN_SETOIDE_SPAWN_EGG.get());
			tabData.accept(PruebaModItems.SETOIDE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// This block goes only to the vanilla natural-blocks tab; it does not appear in the
			// custom tab list above.
			tabData.accept(PruebaModBlocks.MADERA_FALSA_TRABAJO.get().asItem());
		}
	}
}
