// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
public class StateDefinition<O, S> {
	public static class Builder<O, S> extends java.util.ArrayList<net.minecraft.world.level.block.state.properties.IntegerProperty> {}
}
