// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class ItemNameBlockItem extends Item {
	Block block;
	public ItemNameBlockItem(Block block, Properties properties) { super(properties); this.block = block; }
	public Block getBlock() { return block; }
}
