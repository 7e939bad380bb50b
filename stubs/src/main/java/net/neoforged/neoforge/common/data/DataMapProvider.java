// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public abstract class DataMapProvider extends net.minecraft.data.DataProvider {
	protected DataMapProvider(Object output, Object provider) {}
	protected abstract void gather();
	protected void collect() { gather(); }
	public <T> Builder<T> builder(net.minecraft.resources.ResourceKey<T> type) {
		// A fresh builder on each call, unlike NeoForge, which reuses one builder per data map
		// type.
		Builder<T> builder = new Builder<>(new LinkedHashMap<>());
		file("data", type.location(), "data_maps/" + type.registry().getPath(), builder);
		return builder;
	}
	public record Builder<T>(Map<ResourceLocation, Entry<T>> values) {
		public Builder<T> add(ResourceLocation id, T value, boolean replace) { values.put(id, new Entry<>(value, replace)); return this; }
	}
	public record Entry<T>(T value, boolean replace) {}
}
