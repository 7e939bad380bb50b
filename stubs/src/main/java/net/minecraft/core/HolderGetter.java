// Stand-in for Minecraft.
package net.minecraft.core;
public interface HolderGetter<T> {
	net.minecraft.tags.TagKey<T> getOrThrow(net.minecraft.tags.TagKey<T> tag);
}
