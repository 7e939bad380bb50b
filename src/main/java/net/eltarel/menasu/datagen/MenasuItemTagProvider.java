/*
 * Item tag data generator that puts the four sweet potato foods into the mod's MENASU_FOOD tag.
 * The block tag future passed to the constructor lets item tags copy block tags, though this class
 * copies none.
 */
package net.eltarel.menasu.datagen;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.eltarel.menasu.MenasuMod;
import net.eltarel.menasu.item.MenasuItems;
import net.eltarel.menasu.util.MenasuTags;

public class MenasuItemTagProvider extends ItemTagsProvider {

    public MenasuItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper exFileHelper) {
        super(output, lookupProvider, blockTags, MenasuMod.MODID, exFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Each add calls get() on a registered item holder, so those items must already be
        // registered when data generation runs; a new food needs its own line here and freshly
        // generated data.
        tag(MenasuTags.Items.MENASU_FOOD)
                .add(MenasuItems.SWEET_POTATO.get())
                .add(MenasuItems.BAKED_SWEET_POTATO.get())
                .add(MenasuItems.GOLDEN_SWEET_POTATO.get())
                .add(MenasuItems.GOLDEN_BAKED_SWEET_POTATO.get());
    }

}
