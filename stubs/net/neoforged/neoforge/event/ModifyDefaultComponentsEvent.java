// Stand-in for NeoForge's ModifyDefaultComponentsEvent (Minecraft/NeoForge 1.21.4 is not available here): keeps each item's patch for the loader to apply.
package net.neoforged.neoforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	private final Map<Item, DataComponentPatch.Builder> patches = new LinkedHashMap<>();

	public void modify(ItemLike item, Consumer<DataComponentPatch.Builder> patch) {
		patch.accept(patches.computeIfAbsent(item.asItem(), i -> DataComponentPatch.builder()));
	}

	public Map<Item, DataComponentPatch.Builder> getPatches() {
		return patches;
	}
}
