// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.resources.ResourceLocation;
public class Blocks {
	public static final Block SHORT_GRASS = register("short_grass"), TALL_GRASS = register("tall_grass"), BEETROOTS = register("beetroots");
	static Block register(String name) {
		// Plain Blocks, not Minecraft's grass and crop subclasses.
		return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(null));
	}
}
