// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
public record TagKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceLocation registry, ResourceLocation location) { return new TagKey<>(registry, location); }
}
