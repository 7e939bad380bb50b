// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	/**
	 * Replaces duplicates silently; NeoForge throws.
	 */
	public void put(Object entityType, AttributeSupplier attributes) { AttributeSupplier.DEFAULTS.put(entityType, attributes); }
}
