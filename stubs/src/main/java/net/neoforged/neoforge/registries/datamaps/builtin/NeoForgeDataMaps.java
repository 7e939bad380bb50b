// Stand-in for NeoForge.
package net.neoforged.neoforge.registries.datamaps.builtin;
import net.minecraft.resources.*;
public class NeoForgeDataMaps {
	public static final ResourceKey<Compostable> COMPOSTABLES = ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.fromNamespaceAndPath("neoforge", "compostables"));
}
