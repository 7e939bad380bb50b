// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.predicates;
public record AnyOfCondition(java.util.List<LootItemCondition> terms) implements LootItemCondition {
	public static LootItemCondition.Builder anyOf(LootItemCondition.Builder... terms) {
		return () -> new AnyOfCondition(java.util.Arrays.stream(terms).map(LootItemCondition.Builder::build).toList());
	}
}
