/*
 * Data map generator that marks the raw sweet potato as compostable by writing an entry into
 * NeoForge's compostables map.
 */
package net.eltarel.menasu.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.DataMapProvider;
import net.neoforged.neoforge.registries.datamaps.builtin.Compostable;
import net.neoforged.neoforge.registries.datamaps.builtin.NeoForgeDataMaps;
import net.eltarel.menasu.item.MenasuItems;

public class MenasuDataMapProvider extends DataMapProvider {

    protected MenasuDataMapProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider);
    }

    @Override
    protected void gather() {
        // 0.25f is the chance that each inserted item raises the composter level, so four potatoes
        // per level on average; false keeps existing values instead of replacing them.
        this.builder(NeoForgeDataMaps.COMPOSTABLES)
                .add(MenasuItems.SWEET_POTATO.getId(), new Compostable(.25f), false);
    }
}
