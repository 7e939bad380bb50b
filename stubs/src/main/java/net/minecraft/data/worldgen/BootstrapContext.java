// Stand-in for Minecraft.
package net.minecraft.data.worldgen;
import java.util.*;
import net.minecraft.resources.ResourceKey;
public class BootstrapContext<T> {
	public final Map<ResourceKey<T>, T> values = new LinkedHashMap<>();
	public void register(ResourceKey<T> key, T value) { values.put(key, value); }
	/**
	 * Echoes tags back instead of resolving them.
	 */
	public <S> net.minecraft.core.HolderGetter<S> lookup(Object registry) { return tag -> tag; }
}
