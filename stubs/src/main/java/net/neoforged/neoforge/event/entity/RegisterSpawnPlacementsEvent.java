// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import java.util.function.BiPredicate;
public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public final Map<Object, List<Object>> placements = new HashMap<>();
	public void register(Object entityType, Object placementType, Object heightmap, BiPredicate<Object, Object> predicate, Operation operation) {
		placements.put(entityType, List.of(placementType, heightmap, predicate, operation));
	}
	/**
	 * Only REPLACE exists; NeoForge also offers AND and OR.
	 */
	public enum Operation { REPLACE }
}
