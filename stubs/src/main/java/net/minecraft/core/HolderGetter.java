// Stand-in for Minecraft.
package net.minecraft.core;
import net.minecraft.tags.TagKey;
public interface HolderGetter<T> {
	TagKey<T> getOrThrow(TagKey<T> tag);
}
