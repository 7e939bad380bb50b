// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.predicates;
import java.util.Map;
import net.minecraft.world.level.block.Block;
public record LootItemBlockStatePropertyCondition(Block block, Map<String, Integer> properties) implements LootItemCondition, LootItemCondition.Builder {
	public static LootItemBlockStatePropertyCondition hasBlockStateProperties(Block block) { return new LootItemBlockStatePropertyCondition(block, null); }
	public LootItemBlockStatePropertyCondition setProperties(net.minecraft.advancements.critereon.StatePropertiesPredicate.Builder properties) {
		return new LootItemBlockStatePropertyCondition(block, properties.properties);
	}
	public LootItemCondition build() { return this; }
}
