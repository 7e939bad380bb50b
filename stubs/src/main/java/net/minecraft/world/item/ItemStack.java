// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ItemStack {
	Item item;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	/**
	 * Always false, unlike Minecraft, which checks the item's tags.
	 */
	public boolean is(net.minecraft.tags.TagKey<Item> tag) { return false; }
}
