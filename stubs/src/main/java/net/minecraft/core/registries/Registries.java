// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceLocation;
public class Registries {
	public static final ResourceLocation BLOCK = key("block"), ITEM = key("item"), ENTITY_TYPE = key("entity_type"), CREATIVE_MODE_TAB = key("creative_mode_tab"),
			BIOME = key("worldgen/biome"), CONFIGURED_FEATURE = key("worldgen/configured_feature"), PLACED_FEATURE = key("worldgen/placed_feature");
	static ResourceLocation key(String name) { return ResourceLocation.withDefaultNamespace(name); }
}
