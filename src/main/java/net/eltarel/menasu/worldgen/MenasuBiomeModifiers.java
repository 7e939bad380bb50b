/*
 * Builds the biome modifier that adds menace spawns to the biomes in the menasu_biome tag. The key
 * is created when the class loads, and bootstrap, run during data generation, writes the modifier
 * under that key.
 */
package net.eltarel.menasu.worldgen;

import java.util.List;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.BiomeModifiers;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.eltarel.menasu.entity.MenasuEntities;
import net.eltarel.menasu.util.MenasuTags;

public class MenasuBiomeModifiers {
    public static final ResourceKey<BiomeModifier> SPAWN_MENACE = registerKey("spawn_menace");


    /**
     * Runs during data generation.
     */
    public static void bootstrap(BootstrapContext<BiomeModifier> context) {
        HolderGetter<Biome> biomes = context.lookup(Registries.BIOME);

        // getOrThrow fails if the biome tag cannot be resolved through the lookup. The spawn entry
        // has weight 10, and its minimum and maximum group sizes are both 1, so each spawn brings
        // exactly one mob.
        context.register(SPAWN_MENACE, new BiomeModifiers.AddSpawnsBiomeModifier(
                biomes.getOrThrow(MenasuTags.Biomes.MENASU_BIOME),
                    List.of(new MobSpawnSettings.SpawnerData(MenasuEntities.MENACE.get(), 10, 1, 1))));
    }

    /**
     * Keys sit in NeoForge's biome-modifier registry under the "menasu" namespace, so SPAWN_MENACE
     * names menasu:spawn_menace.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.create(NeoForgeRegistries.Keys.BIOME_MODIFIERS,
                ResourceLocation.fromNamespaceAndPath("menasu", name));
    }
}
