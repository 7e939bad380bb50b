// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?> create(Context context);
	/**
	 * Carries only layers; vanilla's context holds many more services.
	 */
	record Context(Map<Object, Supplier<LayerDefinition>> layers) {
		public ModelPart bakeLayer(Object layer) { return java.util.Objects.requireNonNull(layers.get(layer), "No model for layer " + layer).get().bakeRoot(); }
	}
}
