// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
public abstract class CropBlock extends Block {
	public CropBlock(Properties properties) { super(properties); }
	/**
	 * Abstract here; Minecraft's CropBlock defaults to its AGE property and a max age of 7.
	 */
	protected abstract IntegerProperty getAgeProperty();
	public abstract int getMaxAge();
	public int getAge(BlockState state) { return state.getValue(getAgeProperty()); }
	public BlockState getStateForAge(int age) { return defaultBlockState().setValue(getAgeProperty(), age); }
	public final boolean isMaxAge(BlockState state) { return getAge(state) >= getMaxAge(); }
	protected abstract net.minecraft.world.level.ItemLike getBaseSeedId();
	public ItemStack getCloneItemStack(Object level, Object pos, BlockState state) { return new ItemStack(getBaseSeedId()); }
}
