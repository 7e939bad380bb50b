// Stand-in for NeoForge.
package net.neoforged.neoforge.registries.datamaps;
import net.minecraft.resources.ResourceLocation;
public record DataMapType<R, T>(ResourceLocation registry, ResourceLocation id) {}
