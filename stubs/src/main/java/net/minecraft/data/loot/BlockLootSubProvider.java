// Stand-in for Minecraft.
package net.minecraft.data.loot;
import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
public abstract class BlockLootSubProvider {
	Map<Block, CropDrops> tables = new HashMap<>();
	protected BlockLootSubProvider(Object explosionResistant, Object enabledFeatures, Object registries) {}
	protected abstract void generate();
	protected abstract Iterable<Block> getKnownBlocks();
	protected void add(Block block, CropDrops table) { tables.put(block, table); }
	/**
	 * Returns plain drop data, not a loot table with vanilla's seed bonus rolls.
	 */
	protected CropDrops createCropDrops(Block crop, Item grownCrop, Item seeds, LootItemCondition.Builder grownCondition) { return new CropDrops(grownCrop, seeds, grownCondition.build()); }
	public record CropDrops(Item crop, Item seed, LootItemCondition grownWhen) {}
}
