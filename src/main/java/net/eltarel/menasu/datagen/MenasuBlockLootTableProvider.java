/*
 * Data generator for block loot tables. generate adds the table for the sweet potato crop, and
 * getKnownBlocks lists every block in the mod's register so the base class can check that each one
 * received a table.
 */
package net.eltarel.menasu.datagen;

import java.util.Set;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.eltarel.menasu.block.MenasuBlocks;
import net.eltarel.menasu.block.custom.SweetPotatoCropBlock;
import net.eltarel.menasu.item.MenasuItems;

public class MenasuBlockLootTableProvider extends BlockLootSubProvider {
    protected MenasuBlockLootTableProvider(HolderLookup.Provider registries) {
        // The empty set means no item is treated as explosion-resistant, and every feature flag is
        // enabled.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }

    @Override
    protected void generate() {
        // The mature branch applies only when AGE equals 3. createCropDrops then yields the sweet
        // potato plus Fortune-boosted extras; at a lower age only the seed drop, also a sweet
        // potato, is given, because crop and seed are the same item here.
        LootItemCondition.Builder lootItemConditionBuilder = LootItemBlockStatePropertyCondition.hasBlockStateProperties(MenasuBlocks.SWEET_POTATO_CROP.get())
                .setProperties(StatePropertiesPredicate.Builder.properties().hasProperty(SweetPotatoCropBlock.AGE, 3));

        this.add(MenasuBlocks.SWEET_POTATO_CROP.get(),
                createCropDrops(MenasuBlocks.SWEET_POTATO_CROP.get(), MenasuItems.SWEET_POTATO.get(),
                        MenasuItems.SWEET_POTATO.get(), lootItemConditionBuilder));
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Unwraps each registered holder to its block, and turns the stream into the Iterable
        // through the stream's iterator method.
        return MenasuBlocks.BLOCKS.getEntries().stream().map(Holder::value)::iterator;
    }
}
