// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.world.item.Item;
public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> implements net.minecraft.world.level.ItemLike {
	DeferredItem(net.minecraft.resources.ResourceLocation id) { super(id); }
	public Item asItem() { return get(); }
}
