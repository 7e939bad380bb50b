// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
public class NeoForgeRegistries {
	public static final net.minecraft.core.Registry<com.mojang.serialization.MapCodec<?>> GLOBAL_LOOT_MODIFIER_SERIALIZERS =
			new net.minecraft.core.Registry<>(Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS);
	public static class Keys {
		public static final ResourceLocation GLOBAL_LOOT_MODIFIER_SERIALIZERS = key("global_loot_modifier_serializers"), BIOME_MODIFIERS = key("biome_modifier");
		static ResourceLocation key(String name) { return ResourceLocation.fromNamespaceAndPath("neoforge", name); }
	}
}
