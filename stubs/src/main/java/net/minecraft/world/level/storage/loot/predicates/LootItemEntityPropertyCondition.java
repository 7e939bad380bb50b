// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.predicates;
import net.minecraft.advancements.critereon.EntityPredicate;
public record LootItemEntityPropertyCondition(Object entity, EntityPredicate predicate) implements LootItemCondition {
	public static LootItemCondition.Builder hasProperties(Object entity, EntityPredicate.Builder predicate) {
		return () -> new LootItemEntityPropertyCondition(entity, predicate.build());
	}
}
