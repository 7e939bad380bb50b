// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	BlockState defaultState = new BlockState(new java.util.HashMap<>());
	public Block(Properties properties) {
		var builder = new StateDefinition.Builder<Block, BlockState>();
		createBlockStateDefinition(builder);
		// Properties start at their minimum; registerDefaultState does not exist here.
		builder.forEach(property -> defaultState.values().put(property, property.min()));
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
	public final BlockState defaultBlockState() { return defaultState; }
}
