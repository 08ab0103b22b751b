/*
 * Creates the block entity types under the "prueba" namespace, each tied to one block from
 * PruebaModBlocks and built by a constructor reference. It then exposes every one of them to item
 * automation through the block item-handler capability. The types only exist once the deferred
 * register fires, and the capability handler resolves the holders later, so registration has to
 * finish before RegisterCapabilitiesEvent is handled.
 */
package net.mcreator.fronduris.init;

import net.mcreator.fronduris.block.entity.BroteArbolFrondurisBlockEntity;
import net.mcreator.fronduris.block.entity.GoldMakerBlockEntity;
import net.mcreator.fronduris.block.entity.InfusorCloritaAutenticoBlockEntity;
import net.mcreator.fronduris.block.entity.MarcoAutentico2PortalBlockEntity;
import net.mcreator.fronduris.block.entity.MarcoAutenticoPortalBlockEntity;
import net.mcreator.fronduris.block.entity.MarcoPortalFrondurisBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PruebaModBlockEntities {
	/**
	 * Uses the same "prueba" namespace as PruebaModBlocks, so each block entity type shares its
	 * block's registry id, e.g. "prueba:gold_maker". The holders below resolve only after this
	 * register is attached to the mod event bus and the block entity type registry event has run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "prueba");
	/**
	 * Each holder pairs a registry name with the PruebaModBlocks holder of the same name, and the
	 * type built from it lists that one block as its only valid block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MarcoPortalFrondurisBlockEntity>> MARCO_PORTAL_FRONDURIS = register("marco_portal_fronduris", PruebaModBlocks.MARCO_PORTAL_FRONDURIS, MarcoPortalFrondurisBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MarcoAutenticoPortalBlockEntity>> MARCO_AUTENTICO_PORTAL = register("marco_autentico_portal", PruebaModBlocks.MARCO_AUTENTICO_PORTAL, MarcoAutenticoPortalBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MarcoAutentico2PortalBlockEntity>> MARCO_AUTENTICO_2_PORTAL = register("marco_autentico_2_portal", PruebaModBlocks.MARCO_AUTENTICO_2_PORTAL,
			MarcoAutentico2PortalBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BroteArbolFrondurisBlockEntity>> BROTE_ARBOL_FRONDURIS = register("brote_arbol_fronduris", PruebaModBlocks.BROTE_ARBOL_FRONDURIS,
			BroteArbolFrondurisBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GoldMakerBlockEntity>> GOLD_MAKER = register("gold_maker", PruebaModBlocks.GOLD_MAKER, GoldMakerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InfusorCloritaAutenticoBlockEntity>> INFUSOR_CLORITA_AUTENTICO = register("infusor_clorita_autentico", PruebaModBlocks.INFUSOR_CLORITA_AUTENTICO,
			InfusorCloritaAutenticoBlockEntity::new);

	/**
	 * The generic T is taken from the constructor reference, so each holder is typed to its own
	 * block entity class without casts.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays block.get() until the register fires; block registration runs before
		// block entity types, so the block is bound by then, while calling get() during class
		// initialization would fail on an unbound holder.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each block entity class must implement WorldlyContainer, or this cast throws
		// ClassCastException when the capability is queried. SidedInvWrapper exposes only the
		// slots the container reports for the queried side and defers insert and extract checks to
		// it; the lambda builds a fresh wrapper each time it is called.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MARCO_PORTAL_FRONDURIS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MARCO_AUTENTICO_PORTAL.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MARCO_AUTENTICO_2_PORTAL.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BROTE_ARBOL_FRONDURIS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOLD_MAKER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INFUSOR_CLORITA_AUTENTICO.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
