// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;
public abstract class BlockTagsProvider extends net.minecraft.data.tags.TagsProvider<net.minecraft.world.level.block.Block> {
	/**
	 * Ignores every argument, modId included.
	 */
	public BlockTagsProvider(Object output, Object provider, String modId, Object existingFileHelper) {}
}
