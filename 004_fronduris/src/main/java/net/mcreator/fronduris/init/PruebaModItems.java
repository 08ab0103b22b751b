package net.mcreator.fronduris.init;

import java.util.function.Function;

import net.mcreator.fronduris.item.ArtilugioVerdosoItem;
import net.mcreator.fronduris.item.BioCloritaItem;
import net.mcreator.fronduris.item.CloritaItem;
import net.mcreator.fronduris.item.CloritaToolPackAxeItem;
import net.mcreator.fronduris.item.CloritaToolPackHoeItem;
import net.mcreator.fronduris.item.CloritaToolPackPickaxeItem;
import net.mcreator.fronduris.item.CloritaToolPackShovelItem;
import net.mcreator.fronduris.item.CloritaToolPackSwordItem;
import net.mcreator.fronduris.item.DimensionFrondurisItem;
import net.mcreator.fronduris.item.ElixirFunccaItem;
import net.mcreator.fronduris.item.FragmentoPrismaVerdosoItem;
import net.mcreator.fronduris.item.GemaVerdosaActivadaItem;
import net.mcreator.fronduris.item.GemaVerdosaItem;
import net.mcreator.fronduris.item.GuiaModFrondurisItem;
import net.mcreator.fronduris.item.LlaveJefe1Item;
import net.mcreator.fronduris.item.LlaveantiguaItem;
import net.mcreator.fronduris.item.MejoraHornoCloritaItem;
import net.mcreator.fronduris.item.MejoradeolivaritaItem;
import net.mcreator.fronduris.item.MonedadevariscitaItem;
import net.mcreator.fronduris.item.NucleoancestralItem;
import net.mcreator.fronduris.item.OjofuccaItem;
import net.mcreator.fronduris.item.OlivaritaItem;
import net.mcreator.fronduris.item.Olivarita_ArmourArmorItem;
import net.mcreator.fronduris.item.OlivinaArmaduraArmorItem;
import net.mcreator.fronduris.item.OlivinaItem;
import net.mcreator.fronduris.item.OlivinacrudaItem;
import net.mcreator.fronduris.item.PetaloascanilfronduliaItem;
import net.mcreator.fronduris.item.PetalocyanusItem;
import net.mcreator.fronduris.item.PetalomorelliaItem;
import net.mcreator.fronduris.item.PetalotripleItem;
import net.mcreator.fronduris.item.PiedraespolvoreadaverdeItem;
import net.mcreator.fronduris.item.PolvoantiguoItem;
import net.mcreator.fronduris.item.SopaLummiItem;
import net.mcreator.fronduris.item.SopacondItem;
import net.mcreator.fronduris.item.TirachinasarcanoItem;
import net.mcreator.fronduris.item.VariscitaItem;
import net.mcreator.fronduris.item.VariscitaRealItem;
import net.mcreator.fronduris.item.VariscitaazuradaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PruebaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("prueba");
	public static final DeferredItem<Item> GUERRERO_COLOREADO_SPAWN_EGG = register("guerrero_coloreado_spawn_egg",
			p -> new SpawnEggItem(PruebaModEntities.GUERRERO_COLOREADO.get(), p));
	public static final DeferredItem<Item> HOJASARCANAS = block(PruebaModBlocks.HOJASARCANAS);
	public static final DeferredItem<Item> PACK_MADERA_ARCANA_LOG = block(PruebaModBlocks.PACK_MADERA_ARCANA_LOG);
	public static final DeferredItem<Item> PACK_MADERA_ARCANA_WOOD = block(PruebaModBlocks.PACK_MADERA_ARCANA_WOOD);
	public static final DeferredItem<Item> PACK_MADERA_ARCANA_PLANKS = block(PruebaModBlocks.PACK_MADERA_ARCANA_PLANKS);
	public static final DeferredItem<Item> PACK_MADERA_ARCANA_STAIRS = block(PruebaModBlocks.PACK_MADERA_ARCANA_STAIRS);
	public static final DeferredItem<Item> PACK_MADERA_ARCANA_SLAB = block(PruebaModBlocks.PACK_MADERA_ARCANA_SLAB);
	public static final DeferredItem<Item> PACK_MADERA_ARCANA_FENCE = block(PruebaModBlocks.PACK_MADERA_ARCANA_FENCE);
	public static final DeferredItem<Item> PACK_MADERA_ARCANA_FENCE_GATE = block(PruebaModBlocks.PACK_MADERA_ARCANA_FENCE_GATE);
	public static final DeferredItem<Item> PACK_MADERA_ARCANA_PRESSURE_PLATE = block(PruebaModBlocks.PACK_MADERA_ARCANA_PRESSURE_PLATE);
	public static final DeferredItem<Item> PACK_MADERA_ARCANA_BUTTON = block(PruebaModBlocks.PACK_MADERA_ARCANA_BUTTON);
	public static final DeferredItem<Item> MARCO_PORTAL_FRONDURIS = block(PruebaModBlocks.MARCO_PORTAL_FRONDURIS);
	public static final DeferredItem<Item> MARCO_AUTENTICO_PORTAL = block(PruebaModBlocks.MARCO_AUTENTICO_PORTAL);
	public static final DeferredItem<Item> MARCO_AUTENTICO_2_PORTAL = block(PruebaModBlocks.MARCO_AUTENTICO_2_PORTAL);
	public static final DeferredItem<Item> FRAGMENTO_PRISMA_VERDOSO = register("fragmento_prisma_verdoso", FragmentoPrismaVerdosoItem::new);
	public static final DeferredItem<Item> ARTILUGIO_VERDOSO = register("artilugio_verdoso", ArtilugioVerdosoItem::new);
	public static final DeferredItem<Item> GEMA_VERDOSA = register("gema_verdosa", GemaVerdosaItem::new);
	public static final DeferredItem<Item> GEMA_VERDOSA_ACTIVADA = register("gema_verdosa_activada", GemaVerdosaActivadaItem::new);
	public static final DeferredItem<Item> BROTE_ARBOL_FRONDURIS = block(PruebaModBlocks.BROTE_ARBOL_FRONDURIS);
	public static final DeferredItem<Item> PIEDRA_DE_FRONDURIS = block(PruebaModBlocks.PIEDRA_DE_FRONDURIS);
	public static final DeferredItem<Item> DIMENSION_FRONDURIS = register("dimension_fronduris", DimensionFrondurisItem::new);
	public static final DeferredItem<Item> MENA_CLORITA = block(PruebaModBlocks.MENA_CLORITA);
	public static final DeferredItem<Item> CLORITA = register("clorita", CloritaItem::new);
	public static final DeferredItem<Item> GOLD_MAKER = block(PruebaModBlocks.GOLD_MAKER);
	public static final DeferredItem<Item> BIO_CLORITA = register("bio_clorita", BioCloritaItem::new);
	public static final DeferredItem<Item> CLORITA_TOOL_PACK_PICKAXE = register("clorita_tool_pack_pickaxe", CloritaToolPackPickaxeItem::new);
	public static final DeferredItem<Item> CLORITA_TOOL_PACK_AXE = register("clorita_tool_pack_axe", CloritaToolPackAxeItem::new);
	public static final DeferredItem<Item> CLORITA_TOOL_PACK_SWORD = register("clorita_tool_pack_sword", CloritaToolPackSwordItem::new);
	public static final DeferredItem<Item> CLORITA_TOOL_PACK_SHOVEL = register("clorita_tool_pack_shovel", CloritaToolPackShovelItem::new);
	public static final DeferredItem<Item> CLORITA_TOOL_PACK_HOE = register("clorita_tool_pack_hoe", CloritaToolPackHoeItem::new);
	public static final DeferredItem<Item> VARISCITA = register("variscita", VariscitaItem::new);
	public static final DeferredItem<Item> VARISCITA_REAL = register("variscita_real", VariscitaRealItem::new);
	public static final DeferredItem<Item> MONEDADEVARISCITA = register("monedadevariscita", MonedadevariscitaItem::new);
	public static final DeferredItem<Item> MENA_VARISCITA = block(PruebaModBlocks.MENA_VARISCITA);
	public static final DeferredItem<Item> BLOQUE_BIO_CLORITA = block(PruebaModBlocks.BLOQUE_BIO_CLORITA);
	public static final DeferredItem<Item> OLIVINA = register("olivina", OlivinaItem::new);
	public static final DeferredItem<Item> MENA_OLIVINO = block(PruebaModBlocks.MENA_OLIVINO);
	public static final DeferredItem<Item> MEJORA_HORNO_CLORITA = register("mejora_horno_clorita", MejoraHornoCloritaItem::new);
	public static final DeferredItem<Item> INFUSOR_CLORITA_AUTENTICO = block(PruebaModBlocks.INFUSOR_CLORITA_AUTENTICO);
	public static final DeferredItem<Item> OLIVINA_ARMADURA_ARMOR_HELMET = register("olivina_armadura_armor_helmet", OlivinaArmaduraArmorItem.Helmet::new);
	public static final DeferredItem<Item> OLIVINA_ARMADURA_ARMOR_CHESTPLATE = register("olivina_armadura_armor_chestplate", OlivinaArmaduraArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OLIVINA_ARMADURA_ARMOR_LEGGINGS = register("olivina_armadura_armor_leggings", OlivinaArmaduraArmorItem.Leggings::new);
	public static final DeferredItem<Item> OLIVINA_ARMADURA_ARMOR_BOOTS = register("olivina_armadura_armor_boots", OlivinaArmaduraArmorItem.Boots::new);
	public static final DeferredItem<Item> OLIVINACRUDA = register("olivinacruda", OlivinacrudaItem::new);
	public static final DeferredItem<Item> OLIVARITA = register("olivarita", OlivaritaItem::new);
	public static final DeferredItem<Item> ROCA_DE_FRONDURIS = block(PruebaModBlocks.ROCA_DE_FRONDURIS);
	public static final DeferredItem<Item> MEJORADEOLIVARITA = register("mejoradeolivarita", MejoradeolivaritaItem::new);
	public static final DeferredItem<Item> OLIVARITA_ARMOUR_ARMOR_HELMET = register("olivarita_armour_armor_helmet", Olivarita_ArmourArmorItem.Helmet::new);
	public static final DeferredItem<Item> OLIVARITA_ARMOUR_ARMOR_CHESTPLATE = register("olivarita_armour_armor_chestplate", Olivarita_ArmourArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OLIVARITA_ARMOUR_ARMOR_LEGGINGS = register("olivarita_armour_armor_leggings", Olivarita_ArmourArmorItem.Leggings::new);
	public static final DeferredItem<Item> OLIVARITA_ARMOUR_ARMOR_BOOTS = register("olivarita_armour_armor_boots", Olivarita_ArmourArmorItem.Boots::new);
	public static final DeferredItem<Item> GUIA_MOD_FRONDURIS = register("guia_mod_fronduris", GuiaModFrondurisItem::new);
	public static final DeferredItem<Item> CESPED_FRONTUCA = block(PruebaModBlocks.CESPED_FRONTUCA);
	public static final DeferredItem<Item> CYANUS = block(PruebaModBlocks.CYANUS);
	public static final DeferredItem<Item> CAMELLIA = block(PruebaModBlocks.CAMELLIA);
	public static final DeferredItem<Item> PETALOCYANUS = register("petalocyanus", PetalocyanusItem::new);
	public static final DeferredItem<Item> PETALOMORELLIA = register("petalomorellia", PetalomorelliaItem::new);
	public static final DeferredItem<Item> ASCANIL_FRONDULIA = block(PruebaModBlocks.ASCANIL_FRONDULIA);
	public static final DeferredItem<Item> PETALOASCANILFRONDULIA = register("petaloascanilfrondulia", PetaloascanilfronduliaItem::new);
	public static final DeferredItem<Item> PETALOTRIPLE = register("petalotriple", PetalotripleItem::new);
	public static final DeferredItem<Item> VARISCITAAZURADA = register("variscitaazurada", VariscitaazuradaItem::new);
	public static final DeferredItem<Item> COMERCIANTE_ANTIGUO_SPAWN_EGG = register("comerciante_antiguo_spawn_egg",
			p -> new SpawnEggItem(PruebaModEntities.COMERCIANTE_ANTIGUO.get(), p));
	public static final DeferredItem<Item> MADERA_FALSA_TRABAJO = block(PruebaModBlocks.MADERA_FALSA_TRABAJO);
	public static final DeferredItem<Item> CLUMOVA = block(PruebaModBlocks.CLUMOVA);
	public static final DeferredItem<Item> VERIFONGI = block(PruebaModBlocks.VERIFONGI);
	public static final DeferredItem<Item> VERIMUNA = block(PruebaModBlocks.VERIMUNA);
	public static final DeferredItem<Item> BROTESCAVERNOSOS = block(PruebaModBlocks.BROTESCAVERNOSOS);
	public static final DeferredItem<Item> BROTESCAVERNOSOS_2 = block(PruebaModBlocks.BROTESCAVERNOSOS_2);
	public static final DeferredItem<Item> BLOQUE_VERIFONGI = block(PruebaModBlocks.BLOQUE_VERIFONGI);
	public static final DeferredItem<Item> ESPIRITU_VERDOSO_SPAWN_EGG = register("espiritu_verdoso_spawn_egg",
			p -> new SpawnEggItem(PruebaModEntities.ESPIRITU_VERDOSO.get(), p));
	public static final DeferredItem<Item> LLAVE_JEFE_1 = register("llave_jefe_1", LlaveJefe1Item::new);
	public static final DeferredItem<Item> LLAVEANTIGUA = register("llaveantigua", LlaveantiguaItem::new);
	public static final DeferredItem<Item> LADRILLODEPIEDRAARCANO = block(PruebaModBlocks.LADRILLODEPIEDRAARCANO);
	public static final DeferredItem<Item> LADRILLODEPIEDRACINCELADOARCANO = block(PruebaModBlocks.LADRILLODEPIEDRACINCELADOARCANO);
	public static final DeferredItem<Item> LADRILLODEPIEDRAGRABADOARCANO = block(PruebaModBlocks.LADRILLODEPIEDRAGRABADOARCANO);
	public static final DeferredItem<Item> LADRILLODEPIEDRAOSCURAARCANO = block(PruebaModBlocks.LADRILLODEPIEDRAOSCURAARCANO);
	public static final DeferredItem<Item> JEFEVERDOSO_SPAWN_EGG = register("jefeverdoso_spawn_egg",
			p -> new SpawnEggItem(PruebaModEntities.JEFEVERDOSO.get(), p));
	public static final DeferredItem<Item> LADRILLOINVOCACIONVERDOSO = block(PruebaModBlocks.LADRILLOINVOCACIONVERDOSO);
	public static final DeferredItem<Item> PIEDRAESPOLVOREADAVERDE = register("piedraespolvoreadaverde", PiedraespolvoreadaverdeItem::new);
	public static final DeferredItem<Item> TIRACHINASARCANO = register("tirachinasarcano", TirachinasarcanoItem::new);
	public static final DeferredItem<Item> PALITO_SPAWN_EGG = register("palito_spawn_egg", p -> new SpawnEggItem(PruebaModEntities.PALITO.get(), p));
	public static final DeferredItem<Item> CESPED_FRONDURIS = block(PruebaModBlocks.CESPED_FRONDURIS);
	public static final DeferredItem<Item> TIERRA_FRONDURIS = block(PruebaModBlocks.TIERRA_FRONDURIS);
	public static final DeferredItem<Item> GRAN_PALITO_SPAWN_EGG = register("gran_palito_spawn_egg", p -> new SpawnEggItem(PruebaModEntities.GRAN_PALITO.get(), p));
	public static final DeferredItem<Item> OJOFUCCA = register("ojofucca", OjofuccaItem::new);
	public static final DeferredItem<Item> ELIXIR_FUNCCA = register("elixir_funcca", ElixirFunccaItem::new);
	public static final DeferredItem<Item> PODZOL_DE_FUNGACCA = block(PruebaModBlocks.PODZOL_DE_FUNGACCA);
	public static final DeferredItem<Item> TIERRA_DE_FUNGACCA = block(PruebaModBlocks.TIERRA_DE_FUNGACCA);
	public static final DeferredItem<Item> SETAJO_1 = block(PruebaModBlocks.SETAJO_1);
	public static final DeferredItem<Item> SETAJO_2 = block(PruebaModBlocks.SETAJO_2);
	public static final DeferredItem<Item> SETAJO_3 = block(PruebaModBlocks.SETAJO_3);
	public static final DeferredItem<Item> GRAN_SETOIDE_SPAWN_EGG = register("gran_setoide_spawn_egg", p -> new SpawnEggItem(PruebaModEntities.GRAN_SETOIDE.get(), p));
	public static final DeferredItem<Item> POLVOANTIGUO = register("polvoantiguo", PolvoantiguoItem::new);
	public static final DeferredItem<Item> SETOIDE_SPAWN_EGG = register("setoide_spawn_egg", p -> new SpawnEggItem(PruebaModEntities.SETOIDE.get(), p));
	public static final DeferredItem<Item> SOPA_LUMMI = register("sopa_lummi", SopaLummiItem::new);
	public static final DeferredItem<Item> SOPACOND = register("sopacond", SopacondItem::new);
	public static final DeferredItem<Item> NUCLEOANCESTRAL = register("nucleoancestral", NucleoancestralItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), properties);
	}
}
