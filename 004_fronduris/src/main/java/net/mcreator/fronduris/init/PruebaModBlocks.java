/*
 * Registers the mod's blocks under the "prueba" namespace through a DeferredRegister.Blocks, each
 * field holding a deferred handle that binds once the block registry event runs. The private
 * register helper passes each name and constructor reference to registerBlock, which builds the
 * block from a BlockBehaviour.Properties prepared by the register, so every block class needs a
 * constructor taking those properties. A nested client-only subscriber forwards the block color
 * registration event to three block classes. The portal frame, sprout, gold maker and infusor
 * holders are read by PruebaModBlockEntities, so those names are shared with their block entity
 * types.
 */
package net.mcreator.fronduris.init;

import java.util.function.Function;

import net.mcreator.fronduris.block.AscanilFronduliaBlock;
import net.mcreator.fronduris.block.BloqueBioCloritaBlock;
import net.mcreator.fronduris.block.BloqueVerifongiBlock;
import net.mcreator.fronduris.block.BroteArbolFrondurisBlock;
import net.mcreator.fronduris.block.Brotescavernosos2Block;
import net.mcreator.fronduris.block.BrotescavernososBlock;
import net.mcreator.fronduris.block.CamelliaBlock;
import net.mcreator.fronduris.block.CespedFrondurisBlock;
import net.mcreator.fronduris.block.CespedFrontucaBlock;
import net.mcreator.fronduris.block.ClumovaBlock;
import net.mcreator.fronduris.block.CyanusBlock;
import net.mcreator.fronduris.block.DimensionFrondurisPortalBlock;
import net.mcreator.fronduris.block.GoldMakerBlock;
import net.mcreator.fronduris.block.HojasarcanasBlock;
import net.mcreator.fronduris.block.InfusorCloritaAutenticoBlock;
import net.mcreator.fronduris.block.LadrillodepiedraarcanoBlock;
import net.mcreator.fronduris.block.LadrillodepiedracinceladoarcanoBlock;
import net.mcreator.fronduris.block.LadrillodepiedragrabadoarcanoBlock;
import net.mcreator.fronduris.block.LadrillodepiedraoscuraarcanoBlock;
import net.mcreator.fronduris.block.LadrilloinvocacionverdosoBlock;
import net.mcreator.fronduris.block.MaderaFalsaTrabajoBlock;
import net.mcreator.fronduris.block.MarcoAutentico2PortalBlock;
import net.mcreator.fronduris.block.MarcoAutenticoPortalBlock;
import net.mcreator.fronduris.block.MarcoPortalFrondurisBlock;
import net.mcreator.fronduris.block.MenaCloritaBlock;
import net.mcreator.fronduris.block.MenaOlivinoBlock;
import net.mcreator.fronduris.block.MenaVariscitaBlock;
import net.mcreator.fronduris.block.PackMaderaArcanaButtonBlock;
import net.mcreator.fronduris.block.PackMaderaArcanaFenceBlock;
import net.mcreator.fronduris.block.PackMaderaArcanaFenceGateBlock;
import net.mcreator.fronduris.block.PackMaderaArcanaLogBlock;
import net.mcreator.fronduris.block.PackMaderaArcanaPlanksBlock;
import net.mcreator.fronduris.block.PackMaderaArcanaPressurePlateBlock;
import net.mcreator.fronduris.block.PackMaderaArcanaSlabBlock;
import net.mcreator.fronduris.block.PackMaderaArcanaStairsBlock;
import net.mcreator.fronduris.block.PackMaderaArcanaWoodBlock;
import net.mcreator.fronduris.block.PiedraDeFrondurisBlock;
import net.mcreator.fronduris.block.PodzolDeFungaccaBlock;
import net.mcreator.fronduris.block.RocaDeFrondurisBlock;
import net.mcreator.fronduris.block.Setajo1Block;
import net.mcreator.fronduris.block.Setajo2Block;
import net.mcreator.fronduris.block.Setajo3Block;
import net.mcreator.fronduris.block.TierraDeFungaccaBlock;
import net.mcreator.fronduris.block.TierraFrondurisBlock;
import net.mcreator.fronduris.block.VerifongiBlock;
import net.mcreator.fronduris.block.VerimunaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PruebaModBlocks {
	/**
	 * The register supplies each block's id and its starting properties; it must be attached to
	 * the mod event bus before the block registry event, or every holder below stays unbound and
	 * get() fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("prueba");
	/**
	 * Each field calls register during class initialization, so just loading this class queues
	 * every entry; the name becomes the id path, e.g. "prueba:hojasarcanas", and may use only
	 * lowercase letters, digits, underscores and the other characters allowed in an id path.
	 */
	public static final DeferredBlock<Block> HOJASARCANAS = register("hojasarcanas", HojasarcanasBlock::new);
	/**
	 * The pack_madera_arcana entries share one name prefix and are each a separate block with its
	 * own class; changing any name changes that block's registry id.
	 */
	public static final DeferredBlock<Block> PACK_MADERA_ARCANA_LOG = register("pack_madera_arcana_log", PackMaderaArcanaLogBlock::new);
	public static final DeferredBlock<Block> PACK_MADERA_ARCANA_WOOD = register("pack_madera_arcana_wood", PackMaderaArcanaWoodBlock::new);
	public static final DeferredBlock<Block> PACK_MADERA_ARCANA_PLANKS = register("pack_madera_arcana_planks", PackMaderaArcanaPlanksBlock::new);
	public static final DeferredBlock<Block> PACK_MADERA_ARCANA_STAIRS = register("pack_madera_arcana_stairs", PackMaderaArcanaStairsBlock::new);
	public static final DeferredBlock<Block> PACK_MADERA_ARCANA_SLAB = register("pack_madera_arcana_slab", PackMaderaArcanaSlabBlock::new);
	public static final DeferredBlock<Block> PACK_MADERA_ARCANA_FENCE = register("pack_madera_arcana_fence", PackMaderaArcanaFenceBlock::new);
	public static final DeferredBlock<Block> PACK_MADERA_ARCANA_FENCE_GATE = register("pack_madera_arcana_fence_gate", PackMaderaArcanaFenceGateBlock::new);
	public static final DeferredBlock<Block> PACK_MADERA_ARCANA_PRESSURE_PLATE = register("pack_madera_arcana_pressure_plate", PackMaderaArcanaPressurePlateBlock::new);
	public static final DeferredBlock<Block> PACK_MADERA_ARCANA_BUTTON = register("pack_madera_arcana_button", PackMaderaArcanaButtonBlock::new);
	/**
	 * These three portal frames, BROTE_ARBOL_FRONDURIS, GOLD_MAKER and INFUSOR_CLORITA_AUTENTICO
	 * are the blocks PruebaModBlockEntities builds block entity types for, so renaming or removing
	 * one of them has to be matched there.
	 */
	public static final DeferredBlock<Block> MARCO_PORTAL_FRONDURIS = register("marco_portal_fronduris", MarcoPortalFrondurisBlock::new);
	public static final DeferredBlock<Block> MARCO_AUTENTICO_PORTAL = register("marco_autentico_portal", MarcoAutenticoPortalBlock::new);
	public static final DeferredBlock<Block> MARCO_AUTENTICO_2_PORTAL = register("marco_autentico_2_portal", MarcoAutentico2PortalBlock::new);
	public static final DeferredBlock<Block> BROTE_ARBOL_FRONDURIS = register("brote_arbol_fronduris", BroteArbolFrondurisBlock::new);
	public static final DeferredBlock<Block> PIEDRA_DE_FRONDURIS = register("piedra_de_fronduris", PiedraDeFrondurisBlock::new);
	public static final DeferredBlock<Block> DIMENSION_FRONDURIS_PORTAL = register("dimension_fronduris_portal", DimensionFrondurisPortalBlock::new);
	public static final DeferredBlock<Block> MENA_CLORITA = register("mena_clorita", MenaCloritaBlock::new);
	public static final DeferredBlock<Block> GOLD_MAKER = register("gold_maker", GoldMakerBlock::new);
	public static final DeferredBlock<Block> MENA_VARISCITA = register("mena_variscita", MenaVariscitaBlock::new);
	public static final DeferredBlock<Block> BLOQUE_BIO_CLORITA = register("bloque_bio_clorita", BloqueBioCloritaBlock::new);
	public static final DeferredBlock<Block> MENA_OLIVINO = register("mena_olivino", MenaOlivinoBlock::new);
	public static final DeferredBlock<Block> INFUSOR_CLORITA_AUTENTICO = register("infusor_clorita_autentico", InfusorCloritaAutenticoBlock::new);
	public static final DeferredBlock<Block> ROCA_DE_FRONDURIS = register("roca_de_fronduris", RocaDeFrondurisBlock::new);
	/**
	 * CESPED_FRONTUCA, CESPED_FRONDURIS and TIERRA_FRONDURIS are the blocks whose classes receive
	 * the color event in BlocksClientSideHandler below.
	 */
	public static final DeferredBlock<Block> CESPED_FRONTUCA = register("cesped_frontuca", CespedFrontucaBlock::new);
	public static final DeferredBlock<Block> CYANUS = register("cyanus", CyanusBlock::new);

	public static final DeferredBlock<Block> CAMELLIA = register("camellia", CamelliaBlock::new);

	public static final DeferredBlock<Block> ASCANIL_FRONDULIA = register("ascanil_frondulia", AscanilFronduliaBlock::new);

	public static final DeferredBlock<Block> MADERA_FALSA_TRABAJO = register("madera_falsa_trabajo", MaderaFalsaTrabajoBlock::new);
	public static final DeferredBlock<Block> CLUMOVA = register("clumova", ClumovaBlock::new);
	public static final DeferredBlock<Block> VERIFONGI = register("verifongi", VerifongiBlock::new);
	public static final DeferredBlock<Block> VERIMUNA = register("verimuna", VerimunaBlock::new);
	public static final DeferredBlock<Block> BROTESCAVERNOSOS = register("brotescavernosos", BrotescavernososBlock::new);
	public static final DeferredBlock<Block> BROTESCAVERNOSOS_2 = register("brotescavernosos_2", Brotescavernosos2Block::new);
	public static final DeferredBlock<Block> BLOQUE_VERIFONGI = register("bloque_verifongi", BloqueVerifongiBlock::new);
	public static final DeferredBlock<Block> LADRILLODEPIEDRAARCANO = register("ladrillodepiedraarcano", LadrillodepiedraarcanoBlock::new);
	public static final DeferredBlock<Block> LADRILLODEPIEDRACINCELADOARCANO = register("ladrillodepiedracinceladoarcano", LadrillodepiedracinceladoarcanoBlock::new);
	public static final DeferredBlock<Block> LADRILLODEPIEDRAGRABADOARCANO = register("ladrillodepiedragrabadoarcano", LadrillodepiedragrabadoarcanoBlock::new);
	public static final DeferredBlock<Block> LADRILLODEPIEDRAOSCURAARCANO = register("ladrillodepiedraoscuraarcano", LadrillodepiedraoscuraarcanoBlock::new);
	public static final DeferredBlock<Block> LADRILLOINVOCACIONVERDOSO = register("ladrilloinvocacionverdoso", LadrilloinvocacionverdosoBlock::new);


	public static final DeferredBlock<Block> CESPED_FRONDURIS = register("cesped_fronduris", CespedFrondurisBlock::new);
	public static final DeferredBlock<Block> TIERRA_FRONDURIS = register("tierra_fronduris", TierraFrondurisBlock::new);
	public static final DeferredBlock<Block> PODZOL_DE_FUNGACCA = register("podzol_de_fungacca", PodzolDeFungaccaBlock::new);
	public static final DeferredBlock<Block> TIERRA_DE_FUNGACCA = register("tierra_de_fungacca", TierraDeFungaccaBlock::new);
	/**
	 * SETAJO_1 to SETAJO_3 are three separate registry entries with three separate classes, not
	 * states of a single block.
	 */
	public static final DeferredBlock<Block> SETAJO_1 = register("setajo_1", Setajo1Block::new);
	public static final DeferredBlock<Block> SETAJO_2 = register("setajo_2", Setajo2Block::new);
	public static final DeferredBlock<Block> SETAJO_3 = register("setajo_3", Setajo3Block::new);


	/**
	 * B is inferred from the field type, Block for every field here. registerBlock keeps the
	 * function and applies it to the prepared properties only when the register fires, not when
	 * this helper returns.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the color
	 * registration event and client classes do not exist.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// All three calls receive the same event object, so their handlers go into the one
			// registration pass for this event.
			CespedFrontucaBlock.blockColorLoad(event);
			CespedFrondurisBlock.blockColorLoad(event);
			TierraFrondurisBlock.blockColorLoad(event);
		}
	}
}
