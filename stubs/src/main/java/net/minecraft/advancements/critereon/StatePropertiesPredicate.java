// Stand-in for Minecraft.
package net.minecraft.advancements.critereon;
import java.util.*;
public class StatePropertiesPredicate {
	public static class Builder {
		public final Map<String, Integer> properties = new LinkedHashMap<>();
		public static Builder properties() { return new Builder(); }
		/**
		 * Stores a number; vanilla's matcher stores the string.
		 */
		public Builder hasProperty(net.minecraft.world.level.block.state.properties.IntegerProperty property, int value) { properties.put(property.name(), value); return this; }
	}
}
