// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
import net.minecraft.resources.*;
public class Biomes {
	public static final ResourceKey<Biome> BEACH = key("beach"), CHERRY_GROVE = key("cherry_grove"), FLOWER_FOREST = key("flower_forest"),
			MEADOW = key("meadow"), SUNFLOWER_PLAINS = key("sunflower_plains");
	static ResourceKey<Biome> key(String name) { return ResourceKey.create(net.minecraft.core.registries.Registries.BIOME, ResourceLocation.withDefaultNamespace(name)); }
}
