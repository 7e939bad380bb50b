// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
public record BlockState(Map<IntegerProperty, Integer> values) {
	/**
	 * An absent property gives null here; Minecraft throws IllegalArgumentException.
	 */
	public Integer getValue(IntegerProperty property) { return values.get(property); }
	public BlockState setValue(IntegerProperty property, int value) {
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(changed);
	}
}
