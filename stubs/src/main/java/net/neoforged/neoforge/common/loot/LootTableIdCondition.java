// Stand-in for NeoForge.
package net.neoforged.neoforge.common.loot;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
public record LootTableIdCondition(ResourceLocation tableId) implements LootItemCondition {
	public record Builder(ResourceLocation tableId) implements LootItemCondition.Builder {
		public LootItemCondition build() { return new LootTableIdCondition(tableId); }
	}
}
