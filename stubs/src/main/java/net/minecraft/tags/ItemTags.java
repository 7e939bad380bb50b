// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
public class ItemTags {
	public static <T> TagKey<T> create(ResourceLocation name) { return TagKey.create(net.minecraft.core.registries.Registries.ITEM, name); }
}
