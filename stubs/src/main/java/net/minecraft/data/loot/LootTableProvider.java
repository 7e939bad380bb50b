// Stand-in for Minecraft.
package net.minecraft.data.loot;
import java.util.*;
import java.util.function.Function;
import net.minecraft.world.level.block.Block;
import static net.minecraft.core.registries.BuiltInRegistries.BLOCK;
public class LootTableProvider extends net.minecraft.data.DataProvider {
	List<SubProviderEntry> subProviders;
	/**
	 * requiredTables is ignored; vanilla checks that each one is generated.
	 */
	public LootTableProvider(Object output, Object requiredTables, List<SubProviderEntry> subProviders, Object registries) { this.subProviders = subProviders; }
	protected void collect() {
		for (SubProviderEntry entry : subProviders) {
			// Sub-providers get null registries.
			BlockLootSubProvider provider = entry.provider().apply(null);
			provider.generate();
			for (Block block : provider.getKnownBlocks()) {
				file("data", BLOCK.getKey(block), "loot_table/blocks", Objects.requireNonNull(provider.tables.get(block), () -> "No loot table for " + BLOCK.getKey(block)));
			}
		}
	}
	public record SubProviderEntry(Function<net.minecraft.core.HolderLookup.Provider, BlockLootSubProvider> provider, Object paramSet) {}
}
