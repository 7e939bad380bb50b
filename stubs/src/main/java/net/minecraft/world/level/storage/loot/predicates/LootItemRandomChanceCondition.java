// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.predicates;
public record LootItemRandomChanceCondition(float chance) implements LootItemCondition {
	public static LootItemCondition.Builder randomChance(float chance) { return () -> new LootItemRandomChanceCondition(chance); }
}
