// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceLocation;
public class RegistrySetBuilder {
	public final Map<ResourceLocation, Consumer<BootstrapContext<?>>> entries = new LinkedHashMap<>();
	public <T> RegistrySetBuilder add(ResourceLocation registry, Consumer<BootstrapContext<T>> bootstrap) {
		entries.put(registry, context -> bootstrap.accept((BootstrapContext<T>) context));
		return this;
	}
}
