// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public static class Properties {
		/**
		 * Copies nothing from the block, unlike Minecraft.
		 */
		public static Properties ofFullCopy(Object block) { return new Properties(); }
	}
}
