/*
 * Registers a callback on Fabric's FuelRegistryEvents.BUILD that hands six mod entries to the
 * builder's method_61762, each with a number from 100 to 72000. The callback exists only after
 * load has run.
 */
package net.mcreator.fronduris.init;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class FrondurisModItemExtensions {
	public static void load() {
		FuelRegistryEvents.BUILD.register((builder, context) -> {
			builder.method_61762(FrondurisModItems.BIO_CLORITA, 8000);
			// 72000 is nine times the 8000 given to BIO_CLORITA on the line above.
			builder.method_61762(FrondurisModBlocks.BLOQUE_BIO_CLORITA.method_8389(), 72000);
			builder.method_61762(FrondurisModBlocks.PACK_MADERA_ARCANA_LOG.method_8389(), 300);
			builder.method_61762(FrondurisModBlocks.MADERA_FALSA_TRABAJO.method_8389(), 300);
			builder.method_61762(FrondurisModBlocks.PACK_MADERA_ARCANA_PLANKS.method_8389(), 300);
			builder.method_61762(FrondurisModBlocks.BROTE_ARBOL_FRONDURIS.method_8389(), 100);
		});
	}
}
