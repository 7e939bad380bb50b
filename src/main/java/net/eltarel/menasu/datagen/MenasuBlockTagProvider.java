/*
 * Block tag data generator under the mod's namespace; addTags adds no entries, so it writes no tag
 * contents of its own.
 */
package net.eltarel.menasu.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.eltarel.menasu.MenasuMod;

import org.jetbrains.annotations.Nullable;

public class MenasuBlockTagProvider extends BlockTagsProvider {

    public MenasuBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, MenasuMod.MODID, existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
    }

}
