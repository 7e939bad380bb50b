// Stand-in for Minecraft.
package net.minecraft.data.tags;
public abstract class BiomeTagsProvider extends TagsProvider<net.minecraft.world.level.biome.Biome> {
	public BiomeTagsProvider(Object output, Object provider, String modId, Object existingFileHelper) {}
}
