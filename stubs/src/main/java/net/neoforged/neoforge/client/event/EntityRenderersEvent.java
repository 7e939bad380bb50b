// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class EntityRenderersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final java.util.Map<Object, Supplier<LayerDefinition>> layers = new java.util.HashMap<>();
		public void registerLayerDefinition(Object layer, Supplier<LayerDefinition> supplier) { layers.put(layer, supplier); }
	}
}
