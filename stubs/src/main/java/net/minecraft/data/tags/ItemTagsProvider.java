// Stand-in for Minecraft.
package net.minecraft.data.tags;
public abstract class ItemTagsProvider extends TagsProvider<net.minecraft.world.item.Item> {
	public ItemTagsProvider(Object output, Object provider, Object blockTags, String modId, Object existingFileHelper) {}
}
