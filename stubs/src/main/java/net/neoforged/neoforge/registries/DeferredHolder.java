// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	ResourceLocation id;
	R value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	public T get() {
		// Throws IllegalStateException, where NeoForge throws NullPointerException.
		if (value == null) throw new IllegalStateException(id + " is not registered yet");
		return (T) value;
	}
	public R value() { return get(); }
	public ResourceLocation getId() { return id; }
}
