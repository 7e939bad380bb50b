/*
 * Data generator that builds configured features, placed features and biome modifiers from their
 * bootstrap methods, then writes them as datapack JSON limited to the mod's namespace.
 */
package net.eltarel.menasu.datagen;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.eltarel.menasu.MenasuMod;
import net.eltarel.menasu.worldgen.MenasuBiomeModifiers;
import net.eltarel.menasu.worldgen.MenasuConfiguredFeatures;
import net.eltarel.menasu.worldgen.MenasuPlacedFeatures;

public class MenasuDatapackProvider extends DatapackBuiltinEntriesProvider {

    /**
     * Each add pairs a registry key with the bootstrap method that fills it; this single static
     * builder is shared by every instance of the provider.
     */
    public static final RegistrySetBuilder BUILDER = new RegistrySetBuilder()
            .add(Registries.CONFIGURED_FEATURE, MenasuConfiguredFeatures::bootstrap)
            .add(Registries.PLACED_FEATURE, MenasuPlacedFeatures::bootstrap)
            .add(NeoForgeRegistries.Keys.BIOME_MODIFIERS, MenasuBiomeModifiers::bootstrap);

    public MenasuDatapackProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        // Set.of(MODID) limits output to entries whose keys use the mod's namespace, so vanilla
        // entries visible through the lookup are not written out.
        super(output, registries, BUILDER, Set.of(MenasuMod.MODID));
    }
    
}
