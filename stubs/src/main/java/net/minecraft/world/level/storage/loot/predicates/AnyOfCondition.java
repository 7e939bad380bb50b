// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.predicates;
import java.util.*;
public record AnyOfCondition(List<LootItemCondition> terms) implements LootItemCondition {
	public static LootItemCondition.Builder anyOf(LootItemCondition.Builder... terms) {
		return () -> new AnyOfCondition(Arrays.stream(terms).map(LootItemCondition.Builder::build).toList());
	}
}
