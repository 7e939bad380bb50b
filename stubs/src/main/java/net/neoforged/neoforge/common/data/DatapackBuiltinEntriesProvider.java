// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;
import java.util.Set;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.worldgen.BootstrapContext;
public class DatapackBuiltinEntriesProvider extends net.minecraft.data.DataProvider {
	RegistrySetBuilder builder;
	Set<String> modIds;
	public DatapackBuiltinEntriesProvider(Object output, Object provider, RegistrySetBuilder builder, Set<String> modIds) { this.builder = builder; this.modIds = modIds; }
	protected void collect() {
		builder.entries.forEach((registry, bootstrap) -> {
			BootstrapContext<Object> context = new BootstrapContext<>();
			bootstrap.accept(context);
			String folder = registry.getNamespace().equals("minecraft") ? registry.getPath() : registry.getNamespace() + "/" + registry.getPath();
			context.values.forEach((key, value) -> {
				if (modIds.contains(key.location().getNamespace())) file("data", key.location(), folder, value);
			});
		});
	}
}
