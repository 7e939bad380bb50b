// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity {
	AttributeSupplier attributes;
	protected LivingEntity(EntityType<?> type, Object level) { attributes = java.util.Objects.requireNonNull(AttributeSupplier.DEFAULTS.get(type), "No attributes"); }
	public double getAttributeValue(Attributes attribute) { return attributes.values().get(attribute); }
	/**
	 * Starts empty, unlike vanilla, which presets base attributes.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
