// Stand-in for the game's AttributeMap (Minecraft/NeoForge 1.21.4 is not available here): an entity's attribute instances.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return attributes.computeIfAbsent(attribute, supplier::createInstance);
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return attributes.get(attribute) != null || supplier.hasAttribute(attribute);
	}

	public double getValue(Holder<Attribute> attribute) {
		AttributeInstance instance = getInstance(attribute);
		return instance != null ? instance.getValue() : supplier.getBaseValue(attribute);
	}
}
