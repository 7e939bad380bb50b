// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.predicates;
public record LootItemKilledByPlayerCondition(String killer) implements LootItemCondition {
	public static LootItemCondition.Builder killedByPlayer() { return () -> new LootItemKilledByPlayerCondition("player"); }
}
