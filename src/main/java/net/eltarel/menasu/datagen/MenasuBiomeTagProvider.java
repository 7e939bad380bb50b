/*
 * Data generator that writes the mod's biome tag file and fills one tag with five vanilla biomes.
 * The registry lookup future goes to the base class, which resolves it before addTags runs.
 */
package net.eltarel.menasu.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.BiomeTagsProvider;
import net.minecraft.world.level.biome.Biomes;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.eltarel.menasu.MenasuMod;
import net.eltarel.menasu.util.MenasuTags;

import org.jetbrains.annotations.Nullable;

public class MenasuBiomeTagProvider extends BiomeTagsProvider {
    public MenasuBiomeTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> provider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, provider, MenasuMod.MODID, existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // These five keys decide which biomes count for anything checked against MENASU_BIOME; a
        // change here takes effect only after the data is generated again.
        tag(MenasuTags.Biomes.MENASU_BIOME)
                .add(Biomes.BEACH)
                .add(Biomes.CHERRY_GROVE)
                .add(Biomes.FLOWER_FOREST)
                .add(Biomes.MEADOW)
                .add(Biomes.SUNFLOWER_PLAINS);
    }
}
