// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attributes, Double> values) {
	public static final Map<Object, AttributeSupplier> DEFAULTS = new HashMap<>();
	public static class Builder {
		Map<Attributes, Double> values = new EnumMap<>(Attributes.class);
		public Builder add(Attributes attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
